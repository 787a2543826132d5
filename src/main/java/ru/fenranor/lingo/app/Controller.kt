/*
 * Application subclass that publishes itself through a static instance set during construction and
 * keeps an in-memory Languages list shared app-wide.
 */
package ru.fenranor.lingo.app

import android.app.Application

import ru.fenranor.lingo.app.api.models.Languages

class Controller : Application() {

    val languagesStorage = LanguagesStorage()

    init {
        instance = this
    }

    class LanguagesStorage {
        var languages: List<Languages> = emptyList()
    }

    companion object {
        /**
         * getInstance throws until the Application object has been constructed.
         */
        private lateinit var instance: Controller

        fun getInstance() = instance
    }
}
