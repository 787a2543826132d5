/*
 * Mutable record pairing a numeric id with a language name and code.
 */
package ru.fenranor.lingo.app.api.models

class Languages(var id: Int, var name: String, var code: String)
