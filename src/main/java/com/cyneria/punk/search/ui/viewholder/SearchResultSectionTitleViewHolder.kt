/*
 * Shows a section header with a title and an optional small icon. It binds from the model passed
 * into bind and casts it to SearchResultSectionTitleViewModel.
 */
package com.cyneria.punk.search.ui.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.search.R
import com.cyneria.punk.search.databinding.SearchResultSectionTitleViewBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility

class SearchResultSectionTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy { SearchResultSectionTitleViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    (model as SearchResultSectionTitleViewModel).let {
      binding.title.text = it.title
      binding.icon.setIconAndVisibility(it.icon, IconSize.SMALL)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.search_result_section_title_view,
    ::SearchResultSectionTitleViewHolder
  )
}
