/*
 * Binds one Avatar into the avatar circle layout by passing its url and initials to the avatar
 * view, and the companion factory pairs this holder with that layout.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.AvatarCircleBinding
import com.cyneria.punk.model.Avatar

class AvatarListItemViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.avatar_circle,
    ::AvatarListItemViewHolder
  )

  private val binding by lazy { AvatarCircleBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // A model that is not an Avatar makes this cast throw ClassCastException.
    val avatar = model as Avatar
    with(binding) {
      userAvatarView.bind(avatar.url, avatar.initials)
    }
  }
}
