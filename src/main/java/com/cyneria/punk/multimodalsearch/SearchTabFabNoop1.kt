/*
 * A shared no-argument callback that does nothing when it is called.
 */
package com.cyneria.punk.multimodalsearch

private object SearchTabFabNoop1 : () -> Unit {
  override fun invoke() { }
}
