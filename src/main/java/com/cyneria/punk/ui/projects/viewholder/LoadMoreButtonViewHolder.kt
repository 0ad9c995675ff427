/*
 * Shows the load-more button row and turns each button click into a LoadMore event carrying the
 * bound model's startIndex.
 */
package com.cyneria.punk.ui.projects.viewholder

import android.view.View
import android.widget.Button
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.projects.ProjectsUIEvent
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class LoadMoreButtonViewHolder(override val containerView: View) :
  RxDynamicAdapter.ViewHolder<LoadMoreButtonModel>(containerView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.projects_load_more, ::LoadMoreButtonViewHolder)

  /**
   * The map lambda reads model.startIndex on each click, so the index comes from whatever model is
   * bound when the click happens, not when the stream was built.
   */
  override fun uiEvents(): Observable<UIEvent> = containerView
    .findViewById<Button>(R.id.loadMoreProjectsButton)
    .clicks()
    .map { ProjectsUIEvent.LoadMore(model.startIndex) }

  override fun bind() = Unit // noop
}
