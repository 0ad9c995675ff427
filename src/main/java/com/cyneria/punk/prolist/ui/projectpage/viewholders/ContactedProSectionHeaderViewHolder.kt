/*
 * Shows a section header row in a dynamic list: the factory inflates the header layout with this
 * holder, and bind copies the model's header title into the title view.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ContactedProSectionHeaderBinding

class ContactedProSectionHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { ContactedProSectionHeaderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are skipped, so the view keeps whatever text it already had.
    if (model !is ContactedProSectionHeaderModel) return

    binding.title.setText(model.header.title)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.contacted_pro_section_header,
    ::ContactedProSectionHeaderViewHolder
  )
}
