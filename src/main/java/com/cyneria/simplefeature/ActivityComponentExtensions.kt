/*
 * Looks up a typed activity component by walking a Context's base-context chain, so Views and
 * wrapped contexts can reach it.
 */
package com.cyneria.simplefeature

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.cyneria.shared.ActivityComponentSupplier

/**
 * Only ContextWrapper links are checked, and if no supplier matches it throws instead of returning
 * null.
 */
inline fun <reified T> Context.activityComponent(): T =
  generateSequence(this) { (it as? ContextWrapper)?.baseContext }
    .takeWhile { it is ContextWrapper }
    .filterIsInstance<ActivityComponentSupplier>()
    .mapNotNull { it.activityComponent as? T }
    .firstOrNull()
    ?: throw ActivityNotFoundFromContextException("Could not find supplier from context $this for activity component ${T::class.simpleName}")

inline fun <reified T> View.activityComponentFromContext(): T? {
  if (isInEditMode) return null
  return context.activityComponent()
}
