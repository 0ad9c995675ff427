package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R

class DividerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.service_page_divider,
    ::DividerViewHolder
  )

  private var defaultParams: ViewGroup.MarginLayoutParams? = null

  override fun bind(model: DynamicAdapter.Model) {
    super.bind(model)

    (model as DividerModel).run {
      // The cast assumes the item view sits in a RecyclerView. The same params object survives
      // rebinding, so the layout's values are kept from the first bind and restored for nulls.
      val params = itemView.layoutParams as RecyclerView.LayoutParams
      val defaults = defaultParams ?: ViewGroup.MarginLayoutParams(params).also { defaultParams = it }
      // Only margins that are set on the model override the layout's defaults
      params.bottomMargin = bottomMargin ?: defaults.bottomMargin
      params.marginEnd = endMargin ?: defaults.marginEnd
      params.marginStart = startMargin ?: defaults.marginStart
      params.topMargin = topMargin ?: defaults.topMargin
      params.height = height ?: defaults.height
      // Reassigning applies the changed margins to the view.
      itemView.layoutParams = params
    }
  }
}
