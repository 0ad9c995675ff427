/*
 * Shows the reset button and reports its clicks: bind copies the label and disables the button
 * while isUpdating is true, and uiEvents maps each click to ResetUIEvent.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import kotlinx.android.synthetic.main.service_page_price_details_reset_view.*

import io.reactivex.Observable

class ResetViewHolder(override val containerView: View) :
    RxDynamicAdapter.ViewHolder<ResetModel>(containerView) {
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.service_page_price_details_reset_view,
      ::ResetViewHolder)

  fun bind() {
    reset.text = model.resetCtaText
    /**
     * For example, isUpdating true gives isEnabled false.
     */
    reset.isEnabled = !model.isUpdating
  }

  /**
   * Every click maps to the same singleton event, which carries no data.
   */
  fun uiEvents(): Observable<UIEvent> = reset.clicks().map { ResetUIEvent }
}
