/*
 * Turns an index into a key by applying key to items[index].
 */
package com.cyneria.punk.multiconnectshortlist.ui

class IndexedItemKeyB(
  private val key: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int) = key(items[index])
}
