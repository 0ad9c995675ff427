package com.cyneria.di

import android.content.Context

/**
 * Both casts are checked: a mismatched application or component type throws ClassCastException.
 */
inline fun <reified T : Any> Context.retrieveAppComponent(): T =
  (applicationContext as ApplicationWithComponent).appComponent as T
