/*
 * A shared click handler that does nothing when invoked.
 */
package com.cyneria.punk.multiconnectshortlist.ui

internal object NoopClickAction : () -> Unit {
  override fun invoke() = Unit
}
