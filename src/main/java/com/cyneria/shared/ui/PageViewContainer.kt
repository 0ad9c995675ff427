package com.cyneria.shared.ui

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Provides a [CoordinatorLayout] with access to [PageAdapter] for use with [Page]s.
 */
open class PageViewContainer<R : BaseRouter, T : Page<*, R>>(
  context: Context,
  attrs: AttributeSet?
) : CoordinatorLayout(context, attrs) {

  val adapter = PageAdapter<T>()

  /**
   * Holds a page id, not a position. Zero means nothing has been selected yet.
   */
  open var currentItemId: Int = 0
    set(item) {
      // Reselecting the current page scrolls it to the top instead of switching pages.
      if (field == item) {
        adapter.getPage(item).smoothScrollToTop()
        return
      }
      // Zero is the initial value, so nothing is hidden on the first selection.
      if (field != 0) {
        val viewToHide = adapter.getPageOrNull(field)
        viewToHide?.onUnsetFromCurrentItem()
        (viewToHide as? View)?.visibility = View.GONE
      }
      val viewToShow = adapter.getPage(item)
      // Throws before field changes, so a non-View page leaves the previous selection in place.
      if (viewToShow !is View) throw IllegalStateException("page must be View")
      viewToShow.refresh(false)
      viewToShow.onSetToCurrentItem()
      viewToShow.visibility = View.VISIBLE
      field = item
      adapter.primaryViewPosition = item
    }

  open val currentPage: T
    get() = adapter.getPage(currentItemId)

  val currentPageOrNull: T?
    get() = adapter.getPageOrNull(currentItemId)

  var router: R? = null
    set(r) {
      field = r
      // Only pages already added receive the router. Pages added afterwards do not.
      adapter.allPages.forEach { it.router = r }
    }

  fun close() {
    adapter.close()
  }

  open fun open() {
    adapter.open()
    // The adapter's close cleared its primary page, so back goes to the current page again.
    adapter.primaryViewPosition = currentItemId
    currentPage.refresh(false)
  }

  fun restore(savedState: Bundle) {
    if (savedState.containsKey(BUNDLE_PAGE_STATES)) {
      savedState.getBundle(BUNDLE_PAGE_STATES)?.let { pageStates ->
        adapter.allPages.forEach { page ->
          pageStates.getBundle("" + page.type)?.let(page::restore)
        }
      }
    }
    val savedItemId = savedState.getInt(BUNDLE_CURRENT_PAGE, 0)
    // Skipped when there are no pages or nothing was selected, because the setter would fail on getPage.
    if (savedItemId != 0 && adapter.allPages.any()) {
      // Goes through the setter, so the saved page is refreshed and shown.
      currentItemId = savedItemId
    }
  }

  fun save(): Bundle {
    val state = Bundle()
    val pageStates = Bundle(adapter.count)
    adapter.allPages.forEach {
      pageStates.putBundle("" + it.type, it.save())
    }
    state.putBundle(BUNDLE_PAGE_STATES, pageStates)
    state.putInt(BUNDLE_CURRENT_PAGE, currentItemId)
    return state
  }

  /**
   * Sets the id of the initial page; i.e. page displayed at [open] but before selection.
   */
  @Suppress("unused")
  protected fun setInitialItem(itemResId: Int) {
    // Made visible here because, when itemResId already equals currentItemId, the setter only
    // scrolls to the top.
    adapter.getPage(itemResId).let {
      if (it !is View) throw IllegalStateException("page must be View")
      it.visibility = View.VISIBLE
    }
    currentItemId = itemResId
  }

  companion object {
    private const val BUNDLE_PAGE_STATES: String =
      "com.cyneria.shared.PageViewContainer.PAGE_STATES"
    private const val BUNDLE_CURRENT_PAGE: String =
      "com.cyneria.shared.PageViewContainer.CURRENT_PAGE"
  }
}
