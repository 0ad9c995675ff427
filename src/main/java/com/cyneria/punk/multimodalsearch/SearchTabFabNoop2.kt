/*
 * A second shared no-argument callback whose invoke does nothing at all.
 */
package com.cyneria.punk.multimodalsearch

private object SearchTabFabNoop2 : () -> Unit {
  override fun invoke() { }
}
