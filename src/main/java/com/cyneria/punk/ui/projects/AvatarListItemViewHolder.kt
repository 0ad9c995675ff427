/*
 * Binds avatar models into list rows. The companion registers the avatar_circle layout and this
 * constructor with the adapter, and bind casts the model to Avatar before handing its url and
 * initials to the avatar view.
 */
package com.cyneria.punk.ui.projects

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.model.Avatar
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar

class AvatarListItemViewHolder(override val containerView: View) : DynamicAdapter.ViewHolder(containerView) {

    override fun bind(model: DynamicAdapter.Model) {
        model as Avatar

        val avatarView = containerView.findViewById<ThumbprintUserAvatar>(R.id.userAvatarView)
        avatarView.bind(model.url, model.initials)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.avatar_circle,
        ::AvatarListItemViewHolder
    )
}
