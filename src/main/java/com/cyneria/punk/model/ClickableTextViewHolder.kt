/*
 * Shows a ClickableTextModel by setting its title resource on the row's TextView, and turns each
 * click into that model's event.
 */
package com.cyneria.punk.model

import android.view.View
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R

class ClickableTextViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ClickableTextModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.clickable_view, ::ClickableTextViewHolder)

  override fun bind() {
    (itemView as TextView).setText(model.titleResId)
  }

  /**
   * The model is read when the click arrives, so a rebound holder emits the event of its current
   * model.
   */
  override fun uiEvents() = itemView.clicks().map { model.event }
}
