/*
 * Base for Rx disposables that forward RecyclerView scroll movement and scroll-idle events to
 * abstract hooks. It attaches its listener on construction and detaches it when disposed.
 */
package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.android.MainThreadDisposable

abstract class RecyclerViewScrollListener(protected val recyclerView: RecyclerView) : MainThreadDisposable() {
  /**
   * Throws at construction unless a LinearLayoutManager is already set.
   */
  protected val layoutManager = recyclerView.layoutManager as LinearLayoutManager
  abstract fun onScrollFinished()
  abstract fun onScroll()

  private val scrollListener = object : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
      if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
        onScrollFinished()
      }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // RecyclerView also reports zero-delta scrolls after layouts, and those are not treated as
        // scrolling.
        if (dx == 0 && dy == 0) return
        onScroll()
    }
  }

  init {
    recyclerView.addOnScrollListener(scrollListener)
  }

  override fun onDispose() {
    recyclerView.removeOnScrollListener(scrollListener)
  }
}
