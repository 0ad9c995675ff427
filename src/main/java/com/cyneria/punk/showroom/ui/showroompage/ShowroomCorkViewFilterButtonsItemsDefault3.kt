/*
 * Adapts a per-item content-type function to index lookup, returning the content type of
 * items[index].
 */
package com.cyneria.punk.showroom.ui.showroompage

class ShowroomCorkViewFilterButtonsItemsDefault3(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>): Function1<Int, Any?> {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
