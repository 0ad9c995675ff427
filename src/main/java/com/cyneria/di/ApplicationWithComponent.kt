package com.cyneria.di

import android.content.Context

/**
 * Both casts are checked: a mismatched application or component type throws ClassCastException.
 */
inline fun <reified T : Any> Context.retrieveAppComponent(): T =
  (applicationContext as ApplicationWithComponent).appComponent as T

/**
 * An application that holds the Dagger component of the app; features cast it to their own
 * component type.
 */
interface ApplicationWithComponent {
  val appComponent: Any
}
