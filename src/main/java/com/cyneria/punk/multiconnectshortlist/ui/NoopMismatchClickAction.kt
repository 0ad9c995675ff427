/*
 * Behaves like NoopClickAction, doing nothing on invoke, but is its own singleton.
 */
package com.cyneria.punk.multiconnectshortlist.ui

internal object NoopMismatchClickAction : () -> Unit {
  override fun invoke() = Unit
}
