/*
 * Gives no content type for any grid index, returning null after indexing the list.
 */
package com.cyneria.punk.showroom.ui.showroompage

private class ShowroomGridContentType(
  private val items: List<Any>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    items[index]
    return null
  }
}
