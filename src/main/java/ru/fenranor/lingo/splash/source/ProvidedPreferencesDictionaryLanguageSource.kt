/*
 * Saves the chosen dictionary language to preferences and reads it back with defaults.
 * setDictionary looks the id up in the in-memory languages list held by Controller, then writes
 * the id, name and code in one preferences edit. The list must be filled first through
 * setLanguagesList, or no language matches and nothing is saved. The getters read the same three
 * keys that SetDictionaryFunction writes, so the key strings must stay in step.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts

import rx.Completable
import rx.Observable
import rx.functions.Func1

/**
 * Реализация PreferencesDictionaryLanguageSource, которая предоставляет базовые функции работы со списоком языков
 */
class ProvidedPreferencesDictionaryLanguageSource(
    private val dbLanguagesSource: DBLanguagesSource,
    private val preferencesClient: PreferencesClient)
    : PreferencesDictionaryLanguageSource {

    /**
     * If several entries share the id, concatMap writes once for each in turn, so the last one's
     * name and code remain; with no match the Observable completes without emitting.
     */
    override fun setDictionary(langId: Int): Observable<Unit> =
            dbLanguagesSource.getLanguageById(langId)
                    .concatMap(SetDictionaryFunction(preferencesClient, langId))

    override fun getDictionaryId(): Observable<Int> = preferencesClient
            .get<Int>("PREF_DICTIONARY_ID", 58)

    override fun getDictionaryName(): Observable<String> = preferencesClient
            .get<String>("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)

    override fun getDictionaryCode(): Observable<String> = preferencesClient
            .get<String>("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)

    /**
     * The assignment runs at once when this is called, not on subscription; only a thrown
     * exception is carried as an error Completable.
     */
    override fun setLanguagesList(list: List<Languages>): Completable =
            try {
                Controller.getInstance().languagesStorage.languages = list
                Completable.complete()
            }
            catch (error: Exception) {
                Completable.error(error)
            }
}

class DBLanguagesSource {

    fun getLanguageById(langId: Int): Observable<Languages> = Observable
            .from(Controller.getInstance().languagesStorage.languages)
            .filter { it.id == langId }
}

class SetDictionaryFunction(
    private val preferencesClient: PreferencesClient,
    private val langId: Int)
    : Func1<Languages, Observable<Unit>> {

    /**
     * fromCallable defers the preferences write until subscription, and emits once each time it is
     * subscribed.
     */
    override fun call(language: Languages): Observable<Unit> = Observable.fromCallable {
        preferencesClient.edit()
                .putInt("PREF_DICTIONARY_ID", langId)
                .putString("PREF_DICTIONARY_NAME", language.name)
                .putString("PREF_DICTIONARY_CODE", language.code)
                .apply()
    }
}
