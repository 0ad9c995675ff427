/*
 * Shows a submission avatar row by handing the model's avatar URL to the avatar view inflated from
 * submission_avatar_view.
 */
package com.cyneria.punk.requestflow.ui.submission.viewHolder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar

class SubmissionAvatarViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    override fun bind(model: DynamicAdapter.Model) {
        model as SubmissionAvatarViewModel
        (itemView as ThumbprintEntityAvatar).bind(model.avatarUrl)
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.submission_avatar_view, ::SubmissionAvatarViewHolder)
}
