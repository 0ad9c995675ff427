/*
 * Adapts a per-item key function to index lookup, returning the key of items[index].
 */
package com.cyneria.punk.showroom.ui.showroompage

class ShowroomCorkViewFilterButtonsItemsDefault2(private val key: Function1<Any?, Any>, private val items: List<Any?>): Function1<Int, Any?> {
  override fun invoke(index: Int): Any = key(items[index])
}
