package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

/**
 * Maps a list index to the content type of the item at that index.
 */
internal class MultiModalProListContentTypeLambda(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any>
) : (Int) -> Any? {
  /**
   * Throws IndexOutOfBoundsException for an index outside items; contentType receives the raw
   * item.
   */
  override operator fun invoke(index: Int): Any? = contentType(items[index])
}
