package com.cyneria.thumbprint

import android.view.View
import android.view.ViewGroup

/**
 * A view that was just made visible, with the value that made it so. [andThen] runs the binding
 * that only makes sense while the view shows: with the view as receiver and the value as the one
 * parameter, or with both as parameters; it returns the view again, so bindings chain.
 */
class VisibleView<T : View, V>(val view: T, val value: V) {

  fun andThen(block: T.(V) -> Unit): VisibleView<T, V> {
    view.block(value)
    return this
  }

  @JvmName("andThenWithView")
  fun <R> andThen(block: (T, V) -> R): VisibleView<T, V> {
    block(view, value)
    return this
  }
}

/**
 * Shows the view when [condition] holds, else gives it [visibilityIfFalse] (GONE or INVISIBLE).
 * Returns the shown view for [VisibleView.andThen], or null when it was hidden.
 */
fun <T : View> T.setVisibleIfTrue(
  condition: Boolean,
  visibilityIfFalse: Int = View.GONE,
): VisibleView<T, Boolean>? {
  visibility = if (condition) View.VISIBLE else visibilityIfFalse
  return if (condition) VisibleView(this, true) else null
}

/**
 * [setVisibleIfTrue] for a view passed as the first argument.
 */
@JvmName("setVisibleIfTrueOf")
fun <T : View> setVisibleIfTrue(
  view: T,
  condition: Boolean,
  visibilityIfFalse: Int = View.GONE,
): VisibleView<T, Boolean>? = view.setVisibleIfTrue(condition, visibilityIfFalse)

/**
 * Shows the view when [value] is not null, else gives it [visibilityIfNull]. Returns the shown
 * view with the value for [VisibleView.andThen], or null when it was hidden.
 */
fun <T : View, V : Any> T.setVisibleIfNonNull(
  value: V?,
  visibilityIfNull: Int = View.GONE,
): VisibleView<T, V>? {
  visibility = if (value != null) View.VISIBLE else visibilityIfNull
  return value?.let { VisibleView(this, it) }
}

/**
 * Runs [action] on each direct child, first to last.
 */
inline fun ViewGroup.forEachChild(action: (View) -> Unit) {
  for (index in 0 until childCount) {
    action(getChildAt(index))
  }
}
