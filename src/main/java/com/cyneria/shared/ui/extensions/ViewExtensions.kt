/*
 * View helpers that find the enclosing RouterView and set padding from dimension resources or from
 * explicit pixels. The padding setters return the receiver with its own type, so calls can be
 * chained.
 */
package com.cyneria.shared.ui.extensions

import android.view.View
import androidx.annotation.DimenRes
import com.cyneria.shared.ui.viewstack.RouterView

fun View.findRouterView(): RouterView? {
  if (this is RouterView) return this
  // Walks up the parents recursively and returns null once a parent is not a View, such as at the
  // view root.
  return (parent as? View)?.findRouterView()
}

fun <T : View> T.setHorizontalPaddingFromDimen(@DimenRes horizontalPadding: Int): T {
  val horizontalPaddingPx = resources.getDimensionPixelOffset(horizontalPadding)
  setPadding(horizontalPaddingPx, paddingTop, horizontalPaddingPx, paddingBottom)
  return this
}

fun <T : View> T.setPaddingFromDimen(
  @DimenRes left: Int? = null,
  @DimenRes top: Int? = null,
  @DimenRes right: Int? = null,
  @DimenRes bottom: Int? = null
): T {
  // A null resource id keeps the current padding on that side, so setPaddingFromDimen(top =
  // someDimen) changes only the top.
  val leftPx = left?.let(resources::getDimensionPixelOffset) ?: paddingLeft
  val topPx = top?.let(resources::getDimensionPixelOffset) ?: paddingTop
  val rightPx = right?.let(resources::getDimensionPixelOffset) ?: paddingRight
  val bottomPx = bottom?.let(resources::getDimensionPixelOffset) ?: paddingBottom
  setPadding(leftPx, topPx, rightPx, bottomPx)
  return this
}

fun <T : View> T.setPaddingWithDefaults(
  left: Int = paddingLeft,
  top: Int = paddingTop,
  right: Int = paddingRight,
  bottom: Int = paddingBottom
): T {
  setPadding(left, top, right, bottom)
  return this
}

fun <T : View> T.setVerticalPaddingFromDimen(@DimenRes verticalPadding: Int): T {
  val verticalPaddingPx = resources.getDimensionPixelOffset(verticalPadding)
  setPadding(paddingLeft, verticalPaddingPx, paddingRight, verticalPaddingPx)
  return this
}
