/*
 * Wraps the app's private SharedPreferences, named after the package, with lazy typed reads as
 * Observables and raw editing.
 */
package ru.fenranor.lingo.common.clients

import android.content.Context
import android.content.SharedPreferences

import rx.Observable

class PreferencesClient(context: Context) {

    private val preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * The read happens on subscription, and the cast is unchecked, so a stored value of another
     * type fails later where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): Observable<T> =
            Observable.fromCallable { (preferences.all[key] ?: default) as T }

    fun edit(): SharedPreferences.Editor = preferences.edit()
}
