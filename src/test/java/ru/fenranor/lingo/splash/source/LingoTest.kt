/*
 * Robolectric tests running against the Controller application: one checks that selecting a
 * language id yields that language's code, the other that the reminder-day module's adapter shows
 * seven days.
 */
package ru.fenranor.lingo.splash.source

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.remind_day.injection.RemindDayModule

@RunWith(RobolectricTestRunner::class)
class LingoTest {

    @Test
    fun setDictionary() {
        val source = ProvidedPreferencesDictionaryLanguageSource(
                DBLanguagesSource(), PreferencesClient(Controller.getInstance()))
        source.setLanguagesList(listOf(Languages(1, "Deutsch", "de"), Languages(2, "French", "fr")))
        // Blocking here waits for the write before the read below.
        source.setDictionary(2).toBlocking().subscribe()
        assertEquals("fr", source.getDictionaryCode().toBlocking().single())
    }

    @Test
    fun remindDayModule() {
        val module = RemindDayModule(Controller.getInstance())
        assertEquals(7, module.provideAdapter().itemCount)
        // Only checks that building the decoration does not throw.
        module.provideDecoration()
    }
}
