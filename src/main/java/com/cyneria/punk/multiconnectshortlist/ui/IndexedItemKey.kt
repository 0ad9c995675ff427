/*
 * Maps a list index to the key of items[index].
 */
package com.cyneria.punk.multiconnectshortlist.ui

class IndexedItemKey(
  private val key: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int) = key(items[index])
}
