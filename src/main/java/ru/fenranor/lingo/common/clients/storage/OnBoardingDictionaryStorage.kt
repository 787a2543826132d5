/*
 * Holds a mutable dictionary language id and code, defaulting to 58 and the default dictionary
 * code.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryStorage {
    var langId: Int = 58
    var langCode: String = Consts.DefaultDictionary.CODE
}
