package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

/**
 * Maps a list index to the key of the item at that index.
 */
internal class MultiModalProListKeyLambda(
  private val key: (Any?) -> Any?,
  private val items: List<Any>
) : (Int) -> Any? {
  /**
   * Throws IndexOutOfBoundsException for an index outside items; key receives the raw item.
   */
  override operator fun invoke(index: Int): Any? = key(items[index])
}
