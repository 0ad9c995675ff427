/*
 * Wraps onTextClicked as a no-argument function object, which TypeTextIconContent keeps as its
 * click handler.
 */
package com.cyneria.punk.multimodalsearch

internal class TypeTextClick(
  private val onTextClicked: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    onTextClicked()
  }
}
