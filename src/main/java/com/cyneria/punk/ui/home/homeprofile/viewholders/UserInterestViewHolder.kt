/*
 * Shows one selectable interest as a chip, extending the base interest holder's binding with the
 * selected state and a tinted start icon.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.UserInterestViewHolderBinding
import com.cyneria.shared.ui.setStartDrawableWithTint

class UserInterestViewHolder(containerView: View) : BaseUserInterestViewHolder(containerView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.user_interest_view_holder, ::UserInterestViewHolder)

  private val binding by lazy { UserInterestViewHolderBinding.bind(itemView) }

  override val contentView: TextView
    get() = binding.interestChip

  override fun bind() {
    super.bind()
    // Base binding runs first, then selection state is applied on top of it.
    binding.interestChip.setIsSelected(model.isSelected)
    // The chip is also contentView, so the icon tint follows selection: white when selected, black
    // otherwise.
    contentView.setStartDrawableWithTint(
      model.imageId,
      if (model.isSelected) R.color.tp_white else R.color.tp_black)
  }
}
