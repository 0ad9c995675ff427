/*
 * Maps a list index to the content type of items[index]; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

class ContentItemsContentTypeSelector(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? =
    contentType(items[index])
}
