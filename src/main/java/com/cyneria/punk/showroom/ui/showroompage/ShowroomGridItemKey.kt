/*
 * Adapts a key function of index and item into a lookup by index alone into the captured list.
 */
package com.cyneria.punk.showroom.ui.showroompage

private class ShowroomGridItemKey(
  private val key: (index: Int, item: Any) -> Any,
  private val items: List<Any>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
