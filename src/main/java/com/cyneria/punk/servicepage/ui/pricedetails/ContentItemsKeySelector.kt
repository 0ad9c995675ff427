/*
 * Maps a list index to the key of items[index] by applying key; an out-of-range index throws.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

class ContentItemsKeySelector(
  private val key: (Any?) -> Any,
  private val items: List<Any?>
) : (Int) -> Any {
  override fun invoke(index: Int): Any =
    key(items[index])
}
