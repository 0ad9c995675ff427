/*
 * Binds an action browse section, whose card shows a message and action label beneath the shared
 * badge and header from the base view holder. Taps anywhere on the item are added to the base
 * class's UI event stream as action-section click events. The companion registers this holder with
 * its layout in the dynamic adapter.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.ActionBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ActionBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

import com.jakewharton.rxbinding3.view.clicks

class ActionBrowseSectionViewHolder(itemView: View) : BrowseSectionViewHolder<ActionBrowseSection>(
  itemView) {

  private val binding by lazy { ActionBrowseSectionBinding.bind(itemView) }

  override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header

  override fun uiEvents(): Observable<UIEvent> =
      Observable.merge(
          super.uiEvents(),
          itemView.clicks().map {
            // The model is read when each click arrives rather than at subscription, so a recycled
            // holder reports the section it is currently bound to.
            BrowsePageUIEvent.ClickActionSection(model)
          }
      )

  override fun bindSection(section: ActionBrowseSection) {
    binding.message.text = section.message
    binding.action.text = section.action.text
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.action_browse_section, ::ActionBrowseSectionViewHolder)
}
