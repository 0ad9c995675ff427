/*
 * A third shared no-argument callback that does nothing when it is called.
 */
package com.cyneria.punk.multimodalsearch

private object SearchTabFabNoop3 : () -> Unit {
  override fun invoke() { }
}
