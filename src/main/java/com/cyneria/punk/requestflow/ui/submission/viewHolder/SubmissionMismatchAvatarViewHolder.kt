/*
 * Shows a mismatch illustration row: the model's image id is looked up in
 * ContextSectionIllustration, and the matching drawable is set on the avatar view.
 */
package com.cyneria.punk.requestflow.ui.submission.viewHolder

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.model.ContextSectionIllustration
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SubmissionMismatchAvatarViewBinding

class SubmissionMismatchAvatarViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * The binding is created on the first bind, once itemView exists, and is reused for later
     * binds.
     */
    private val binding: SubmissionMismatchAvatarViewBinding by lazy {
        SubmissionMismatchAvatarViewBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        model as SubmissionMismatchAvatarViewModel

        binding.avatar.setImageDrawable(
            ContextCompat.getDrawable(context, ContextSectionIllustration.getByImageID(model.illustrationImageId).drawableResId)
        )
    }

    /**
     * Pairs the mismatch layout with this holder's constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.submission_mismatch_avatar_view, ::SubmissionMismatchAvatarViewHolder)
}
