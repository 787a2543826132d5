/*
 * Carries a dictionary id and code with defaults, plus a dictUpdated flag that callers must always
 * pass.
 */
package ru.fenranor.lingo.on_boarding_dictionary.model

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryDTO(
    var dictId: Int = 58,
    var dictCode: String = Consts.DefaultDictionary.CODE,
    var dictUpdated: Boolean
)
