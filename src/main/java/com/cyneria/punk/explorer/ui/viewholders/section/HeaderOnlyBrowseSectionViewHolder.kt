/*
 * Binds a section that has no item list by binding the section_badge_and_header layout onto the
 * item view; the companion factory hands that layout and this constructor to the dynamic adapter.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.HeaderOnlyBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding

/**
 * A view holder for a section with only a header.
 */
class HeaderOnlyBrowseSectionViewHolder(itemView: View) : BrowseSectionViewHolder<HeaderOnlyBrowseSection>(itemView) {

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = SectionBadgeAndHeaderBinding.bind(itemView)

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.section_badge_and_header, ::HeaderOnlyBrowseSectionViewHolder)
}
