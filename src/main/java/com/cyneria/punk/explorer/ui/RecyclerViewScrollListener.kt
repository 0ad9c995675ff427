/*
 * Base Disposable that attaches a scroll listener on construction and removes it on dispose,
 * mapping movement to onScroll and reaching idle to onScrollFinished.
 */
package com.cyneria.punk.explorer.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import io.reactivex.android.MainThreadDisposable

abstract class RecyclerViewScrollListener(
  protected val recyclerView: RecyclerView
) : MainThreadDisposable() {
  /**
   * Construction throws unless a LinearLayoutManager is set.
   */
  protected val layoutManager = recyclerView.layoutManager as LinearLayoutManager

  private val scrollListener = object : OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        onScrollFinished()
      }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      // Zero-offset callbacks, which RecyclerView also sends after layout, are ignored.
      if (dy != 0 || dx != 0)
        onScroll()
    }
  }

  init {
    recyclerView.addOnScrollListener(scrollListener)
  }

  override fun onDispose() = recyclerView.removeOnScrollListener(scrollListener)

  abstract fun onScroll()

  abstract fun onScrollFinished()
}
