/*
 * Shows the no-more-pros row, whose reset button's label and click event both depend on
 * isGuidedSearchEnabled. bind sets the label and uiEvents maps each click to one of two events.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.prolist.ProListUIEvent
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.pro_list_no_more_pros.*

class NoMoreProsViewHolder(
    override val containerView: View
) : RxDynamicAdapter.ViewHolder<NoMoreProsModel>(containerView), LayoutContainer {

  override fun bind() {
    // Without guided search, the button keeps the text set in the layout.
    if (model.isGuidedSearchEnabled) {
      noMoreProsResetFiltersButton.text = containerView.context.getString(R.string.reset_filters_button_cta)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read at each click, so the event matches whatever model is bound at that
    // moment, not the one bound at subscription.
    return noMoreProsResetFiltersButton.clicks()
        .map {
          if (model.isGuidedSearchEnabled)
            ProListUIEvent.BottomSheet.ResetFiltersUIEvent
          else
            NoMoreProsResetFiltersClickUIEvent
        }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.pro_list_no_more_pros, ::NoMoreProsViewHolder)
}
