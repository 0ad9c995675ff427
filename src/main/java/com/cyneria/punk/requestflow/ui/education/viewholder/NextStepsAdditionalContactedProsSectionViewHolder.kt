/*
 * Binds an additional-contacted-pros row. bind casts the model, sets the title text and its tinted
 * start icon, sets the content text, then bindProAvatars fills four fixed avatar slots from the
 * section's pro avatars. Title and content use a setter keyed on blank text. The binding is
 * created lazily from itemView, and the companion factory ties the layout to the constructor.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.DynamicAdapter.ViewHolderFactory
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.NextStepsAdditionalContactedProsSectionBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.mediumIcon
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class NextStepsAdditionalContactedProsSectionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding: NextStepsAdditionalContactedProsSectionBinding by lazy { 
        NextStepsAdditionalContactedProsSectionBinding.bind(itemView) 
    }

    /**
     * Worked case: with three avatars, indices 0 to 2 pass true and index 3 passes false. With six
     * avatars, only the first four are ever bound.
     */
    private fun bindProAvatars(model: NextStepsAdditionalContactedProsSectionModel) {
        // Only as many avatar slots are shown as there are pro avatars
        listOf(binding.multipleProsAvatar1,
                binding.multipleProsAvatar2,
                binding.multipleProsAvatar3,
                binding.multipleProsAvatar4)
                .forEachIndexed { index, proAvatarView ->
                    proAvatarView.setVisibleIfTrue(index < model.additionalContactedProsSection.proAvatars.size)
                            ?.andThen {
                                val image = model.additionalContactedProsSection.proAvatars[index].image
                                // A null image gives a null thumbnail URL to the avatar view.
                                proAvatarView.bind(image?.thumbnailUrl)
                            }
                }
    }

    override fun bind(model: DynamicAdapter.Model) {
        val nextStepsAdditionalContactedProsSectionModel = model as NextStepsAdditionalContactedProsSectionModel

        // Text becomes a spannable using the holder's context, and a null titleText reaches the
        // setter as null.
        binding.title.setTextAndVisibilityIfNotBlank(nextStepsAdditionalContactedProsSectionModel.additionalContactedProsSection.titleText?.toSpannable(context))
        // Icon and tint are each null when titleIcon, or its type or color, is null.
        binding.title.setStartDrawableWithTint(nextStepsAdditionalContactedProsSectionModel.additionalContactedProsSection.titleIcon?.type?.mediumIcon(),
                nextStepsAdditionalContactedProsSectionModel.additionalContactedProsSection.titleIcon?.color?.thumbprintColor())
        binding.content.setTextAndVisibilityIfNotBlank(nextStepsAdditionalContactedProsSectionModel.additionalContactedProsSection.contentText?.toSpannable(context))
        bindProAvatars(nextStepsAdditionalContactedProsSectionModel)
    }

    companion object : ViewHolderFactory(
            R.layout.next_steps_additional_contacted_pros_section,
            ::NextStepsAdditionalContactedProsSectionViewHolder
    )
}
