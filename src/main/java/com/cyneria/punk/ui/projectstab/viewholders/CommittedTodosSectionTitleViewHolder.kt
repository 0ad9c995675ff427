/*
 * Shows a section title plus a search bar card built from the model, and turns taps on that card
 * into tracked search bar click events. The binding is created from the item view on first use.
 * bind fills in the texts, while uiEvents reads the model again on each tap.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CommitedTodosSectionTitleViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable

class CommittedTodosSectionTitleViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CommittedTodosSectionTitleViewHolderModel>(itemView) {

  private val binding by lazy { CommitedTodosSectionTitleViewHolderBinding.bind(itemView) }

  override fun bind() {
    binding.title.text = model.title
    binding.searchbarTitle.text = model.todosTabSearchBar.title
    binding.searchbarPlaceholder.text = model.todosTabSearchBar.placeholder
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Clicks are throttled, and each one reads model when it arrives, so a rebound holder reports
    // its current search bar.
    return binding.searchCardView.throttledClicks().flatMap {
      ClickSearchBar(model.todosTabSearchBar).withTracking(model.todosTabSearchBar.tapTrackingData)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.commited_todos_section_title_view_holder,
      ::CommittedTodosSectionTitleViewHolder
  )

}
