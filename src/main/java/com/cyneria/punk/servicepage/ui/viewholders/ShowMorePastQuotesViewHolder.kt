/*
 * Renders the past-quotes show-more row, labels its button from the model, and emits a pagination
 * event when the row is clicked.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import kotlinx.android.synthetic.main.past_quotes_show_more.view.*

class ShowMorePastQuotesViewHolder(
override val containerView: View
) : RxDynamicAdapter.ViewHolder<ShowMorePastQuotesModel>(containerView) {

  override fun bind() {
    // The button is INVISIBLE while quotes load, and a null seeMore gives an empty label instead
    // of leaving the layout's text.
    containerView.showMorePastQuotesButton.setVisibleIfTrue(!model.isPastQuotesLoading, View.INVISIBLE)?.andThen { button, _ ->
      button.setText(model.seeMore ?: "")
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
    itemView.clicks()
      .map {
        // As with past projects, the fields come from the model as it stands when the click
        // arrives.
        ShowMorePastQuotesUIEvent(
          model.paginationToken,
          model.sectionId,
          model.trackingDataPagination
        )
      }

  // Lets the adapter inflate the past-quotes layout and build this holder through the constructor
  // reference.
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.past_quotes_show_more,
  ::ShowMorePastQuotesViewHolder
  )
}
