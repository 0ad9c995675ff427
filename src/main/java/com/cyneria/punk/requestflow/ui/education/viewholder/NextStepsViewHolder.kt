/*
 * Binds one next-steps row. The title and description are set only when they are not blank, and
 * the icon name selects one of three drawables.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.NextStepsItemBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R as Tp3
import com.cyneria.thumbprint.setVisibleIfNonNull

class NextStepsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { NextStepsItemBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast throws ClassCastException for any model other than NextStepsModel; after it, model
    // is smart-cast for the lines below.
    model as NextStepsModel
    binding.title.setTextAndVisibilityIfNotBlank(model.nextStepsListItem.title)
    binding.description.setTextAndVisibilityIfNotBlank(model.nextStepsListItem.description)
    binding.icon.setVisibleIfNonNull(model.nextStepsListItem.icon)
    // A name outside the three constants, such as "star", maps to resource 0 and leaves the image
    // empty.
    binding.icon.setImageResource(when (model.nextStepsListItem.icon) {
      PEOPLE_ICON -> Tp3.drawable.people__medium
      LINK_ICON -> Tp3.drawable.copy_link__medium
      CHAT_ICON -> Tp3.drawable.chat__medium
      else -> 0
    })
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.next_steps_item,
      ::NextStepsViewHolder) {
    const val PEOPLE_ICON = "people"
    const val CHAT_ICON = "chat"
    const val LINK_ICON = "link"
  }
}
