/*
 * Applies the item content-type function to items[index]; an out-of-range index throws.
 */
package com.cyneria.punk.multiconnectshortlist.ui

class IndexedItemContentType(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int) = contentType(items[index])
}
