/*
 * Placeholder header row for contacted pros in the loading state. It binds no data and only
 * inflates its layout.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.loading

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

/**
 * Loading state header for contacted pros
 *
 * See [R.layout.pro_list_loading_contacted_header]
 */
internal class ContactedHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  /**
   * The companion is the factory, with the layout id used as the item type.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      itemType = R.layout.pro_list_loading_contacted_header,
      creator = ::ContactedHeaderViewHolder
  )
}
