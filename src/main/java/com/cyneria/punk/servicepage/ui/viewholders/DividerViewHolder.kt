package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R

class DividerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_divider,
    ::DividerViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    super.bind(model)

    (model as DividerModel).run {
      // The cast assumes the item view sits in a RecyclerView. The same params object survives
      // rebinding, so a null margin keeps whatever an earlier model set.
      val params = itemView.layoutParams as RecyclerView.LayoutParams
      // Only margins that are set on the model override the layout's defaults
      bottomMargin?.let { params.bottomMargin = it }
      endMargin?.let { params.marginEnd = it }
      startMargin?.let { params.marginStart = it }
      topMargin?.let { params.topMargin = it }
      height?.let { params.height = it }
      // Reassigning applies the changed margins to the view.
      itemView.layoutParams = params
    }
  }
}
