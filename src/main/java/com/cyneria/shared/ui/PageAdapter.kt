package com.cyneria.shared.ui

import java.util.LinkedHashMap

/**
 * Manages a collection of [Page]s.
 *
 * @param T the page type
 */
class PageAdapter<T : Page<*, *>> {

  companion object {
    private const val UNDEFINED_PRIMARY_POSITION = -1
  }

  /**
   * Keyed by page id. Insertion order is kept, so allPages, open and close visit pages in the
   * order they were added. Re-adding an id replaces the earlier page.
   */
  private val pages = LinkedHashMap<Int, T>()
  fun addPage(id: Int, view: T) {
    pages[id] = view
  }

  fun removeAllPages() {
    pages.clear()
  }

  /**
   * The id of the page back goes to; PageViewContainer sets it to its current page.
   */
  var primaryViewPosition = UNDEFINED_PRIMARY_POSITION

  private val primaryPage: T?
    get() = pages[primaryViewPosition]

  val count: Int
    get() = pages.size

  val allPages: Collection<T>
    get() = pages.values

  /**
   * Throws NullPointerException when no page has this id.
   */
  fun getPage(pos: Int) = pages[pos]!!

  fun getPageOrNull(pos: Int) = pages[pos]

  fun goBack(): Boolean {
    // Returns false when there is no primary page, for example after close.
    return primaryPage?.goBack() == true
  }

  fun close() {
    pages.values.forEach { page ->
      page.close()
    }
    primaryViewPosition = UNDEFINED_PRIMARY_POSITION
  }

  fun open() {
    pages.values.forEach { it.open() }
  }
}
