/*
 * A javax.inject scope: a binding marked with it is created once per component carrying the scope.
 */
package ru.fenranor.lingo.common.injection

import javax.inject.Scope

@Scope
annotation class ViewScope
