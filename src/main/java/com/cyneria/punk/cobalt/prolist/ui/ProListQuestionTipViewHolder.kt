/*
 * Renders a question tip card in a DynamicAdapter list. The companion factory inflates the layout
 * and builds the holder, and bind fills in the card's background color, header text and optional
 * icon from a ProListQuestionTipModel.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListQuestionTipViewBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class ProListQuestionTipViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Pairs the layout resource with this constructor so the adapter can create holders of this
     * type.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_list_question_tip_view,
        ::ProListQuestionTipViewHolder
    )

    private val binding: ProListQuestionTipViewBinding by lazy {
        ProListQuestionTipViewBinding.bind(itemView)
    }

    /**
     * Read once at construction, which forces the lazy binding early, so a recycled holder can put
     * back the layout's own card color after showing a tip that had a custom one.
     */
    private val defaultCardBackground: ColorStateList = binding.cardContainer.cardBackgroundColor

    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type are ignored and leave the views as they were.
        if (model is ProListQuestionTipModel) {
            // Color is set when present; otherwise the card returns to its layout default.
            model.proListQuestionTip.backgroundColor?.color?.let {
                // The tip's color value is used as a color resource id and resolved against the
                // view's context.
                val background = ContextCompat.getColor(context, it)
                binding.cardContainer.setCardBackgroundColor(background)
            } ?: binding.cardContainer.setCardBackgroundColor(defaultCardBackground)
            binding.dynamicFeedbackTitle.setTextAndVisibilityIfNotBlank(
                model.proListQuestionTip.headerText.toSpannable(context)
            )
            // The block runs with the icon view as its receiver, first tinting its background from
            // the icon's color and then drawing the icon at the small size.
            binding.icon.setVisibleIfNonNull(model.proListQuestionTip.icon)?.andThen { icon ->
                BackgroundColor.from(icon.backgroundColor).run {
                    binding.icon.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(this@andThen.context, color)
                    )
                }
                setImageDrawable(icon.toDrawableWithColor(context, IconSize.SMALL))
            }
        }
    }
}
