/*
 * Renders the past-projects show-more row and turns each click on the whole row into a pagination
 * event built from the bound model.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

import kotlinx.android.synthetic.main.past_projects_show_more.view.*

class ShowMorePastProjectsViewHolder(
  override val containerView: View
) : RxDynamicAdapter.ViewHolder<ShowMorePastProjectsModel>(containerView) {

  override fun bind() {
    val button = containerView.showMorePastProjectsButton
    // While a page loads, the button stays INVISIBLE, so it keeps its layout space, and it is
    // disabled so it cannot be pressed.
    if (model.isPastProjectsLoading) {
      button.visibility = View.INVISIBLE
      button.isEnabled = false
    } else {
      button.visibility = View.VISIBLE
      button.isEnabled = true
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
    itemView.clicks()
      .map {
        // The lambda reads the model when each click arrives, not when uiEvents is called.
        ShowMorePastProjectsUIEvent(
          model.paginationToken,
          model.sectionId,
          model.trackingDataPagination
        )
      }

  // Lets the adapter inflate this layout and build the holder through the constructor reference.
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.past_projects_show_more,
    ::ShowMorePastProjectsViewHolder
  )
}
