/*
 * Shows a SectionHeaderModel's header text in the section_header_view_holder layout, with holders
 * created through the companion factory.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.SectionHeaderViewHolderBinding

class SectionHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  /**
   * Bound to itemView on first use.
   */
  private val binding by lazy {
    SectionHeaderViewHolderBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // Models of other types are ignored, leaving the view unchanged.
    if (model !is SectionHeaderModel) return
    binding.header.text = model.header
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.section_header_view_holder,
    ::SectionHeaderViewHolder
  )
}
