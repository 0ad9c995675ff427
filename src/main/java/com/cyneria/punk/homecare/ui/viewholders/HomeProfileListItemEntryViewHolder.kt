/*
 * Binds a ListItemEntryModel into a row with an optional title and a formatted body, using the
 * entry layout that the companion factory registers.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeProfileItemListEntryViewHolderBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.setVisibleIfNonNull

class HomeProfileListItemEntryViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  /**
   * The binding is created on first use and then reused each time this holder is rebound.
   */
  private val binding by lazy { HomeProfileItemListEntryViewHolderBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.home_profile_item_list_entry_view_holder,
    ::HomeProfileListItemEntryViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * The cast throws ClassCastException if the adapter sends any other model type here.
     */
    model as ListItemEntryModel
    /**
     * The title's visibility follows whether it is null, and the text is set only when the call
     * returns non-null.
     */
    binding.title.setVisibleIfNonNull(model.title)?.andThen { text = model.title }
    /**
     * The body is converted to a spannable with the holder's context on every bind.
     */
    binding.body.text = model.body.toSpannable(context)
  }
}
