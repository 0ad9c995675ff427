/*
 * Shows one month heading row in the planned tab by putting the section model's title into a
 * single text view.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.PlannedTabMonthSectionViewHolderBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class PlannedTabMonthSectionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { PlannedTabMonthSectionViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // A model of any other type casts to null, and that null goes to
    // setTextAndVisibilityIfNotBlank instead of throwing.
    binding.title.setTextAndVisibilityIfNotBlank((model as? PlannedTabMonthSectionModel)?.title)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.planned_tab_month_section_view_holder,
    ::PlannedTabMonthSectionViewHolder
  )
}
