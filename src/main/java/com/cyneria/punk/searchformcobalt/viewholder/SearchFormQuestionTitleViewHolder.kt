/*
 * Binds one question-title row in one of two renderings chosen by model.isCompose: a legacy view
 * container with a title, an optional subtitle and an optional pill tag, or a ComposeView that
 * draws a single-question or multi-question title item inside ThumbprintTheme. Each of the two
 * containers is shown or hidden against that same flag, and the block chained after each toggle
 * fills its content. The companion factory ties the layout resource to the constructor, so the
 * adapter can inflate and create this holder.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import com.cyneria.api.type.PillColorTheme
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.SearchFormQuestionTitleViewBinding
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiQuestionTitleComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleQuestionTitleComposeItem
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class SearchFormQuestionTitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding by lazy { SearchFormQuestionTitleViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if another model type is bound here, and it
        // smart-casts model for the rest of the method.
        model as SearchFormQuestionTitleModel
        binding.legacyContainer.setVisibleIfTrue(!model.isCompose)
            ?.andThen { container, _ ->
                binding.title.text = model.text.toSpannable(container.context)
                binding.subTitle.setTextAndVisibilityIfNotBlank(model.subtext?.toSpannable(container.context))

                // Soft-gate titles get a larger bold style and extra bottom padding on the legacy
                // container.
                if (model.isSingleQuestionSoftGate) {
                    binding.title.setTextStyle(TextStyle.ThumbprintTitle1Bold)
                    binding.legacyContainer.setPaddingFromDimen(bottom = com.cyneria.thumbprint.R.dimen.tp_space_3)
                }

                binding.tag.setVisibleIfNonNull(model.tagPill)
                    ?.andThen { tag, pillBadge ->
                        val isDynamicProTag = model.tagPill?.colorTheme == PillColorTheme.GREEN.toThumbprint()
                        val badgeDrawable = if (isDynamicProTag) {
                            R.drawable.pill_badge_rounded_background_green_100
                        } else {
                            R.drawable.pill_badge_rounded_background_yellow_100
                        }
                        tag.text = pillBadge.text
                        tag.background = ContextCompat.getDrawable(tag.context, badgeDrawable)
                        // The same colour is read from the pill theme for both the text colour and
                        // the start-icon tint.
                        tag.setTextColor(ContextCompat.getColor(tag.context, pillBadge.colorTheme.drawableTint))
                        tag.setStartDrawable(pillBadge.iconType?.smallIcon())
                        tag.drawableTintCompat = ContextCompat.getColor(tag.context, pillBadge.colorTheme.drawableTint)
                    }
            }

        binding.composeTitle.setVisibleIfTrue(model.isCompose)
            ?.andThen { compose: ComposeView, _ ->
                compose.setContent {
                    ThumbprintTheme {
                        // The single-question item receives the subtitle but no pill, while the
                        // multi-question item receives the pill but no subtitle.
                        if (model.isSingleQuestionSoftGate) {
                            SearchFormSingleQuestionTitleComposeItem(
                                title = model.text,
                                subtitle = model.subtext,
                            )
                        } else {
                            SearchFormMultiQuestionTitleComposeItem(
                                title = model.text,
                                pill = model.tagPill,
                            )
                        }
                    }
                }
            }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.search_form_question_title_view,
        ::SearchFormQuestionTitleViewHolder
    )
}
