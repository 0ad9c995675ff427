/*
 * Binds an announcement card: title, subtitle, optional action text, one optional illustration, an
 * info button, a pill, and background styling, beneath the shared badge and header. Every branch
 * in the binding code sets both the shown and the hidden state of a view, because holders are
 * recycled and would otherwise keep the previous section's layout. Card taps and info-button taps
 * become announcement click events, each pairing tracking data with a URL. The companion registers
 * the holder with its layout in the dynamic adapter.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.AnnouncementBrowseSection
import com.cyneria.punk.explorer.databinding.AnnouncementBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.bind
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TextStyleSpan
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.ColorUtil
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.setVisibleIfNonNull

import androidx.core.content.ContextCompat

import io.reactivex.Observable

import com.jakewharton.rxbinding3.view.clicks

class AnnouncementBrowseSectionViewHolder(itemView: View) :
    BrowseSectionViewHolder<AnnouncementBrowseSection>(
        itemView
    ) {

    private val binding by lazy {
        AnnouncementBrowseSectionBinding.bind(itemView)
    }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header

    /**
     * At most one of the two image views is visible. A null illustration hides both, and otherwise
     * the orientation chooses the top view or the end view and hides the other.
     */
    private fun bindIllustration(section: AnnouncementBrowseSection) {
        when (val illustration = section.illustration) {
            null -> {
                binding.card.illustrationTop.visibility = View.GONE
                binding.card.illustrationEnd.visibility = View.GONE
            }
            else -> when (illustration.orientation()) {
                IllustationOrientation.TOP -> {
                    binding.card.illustrationTop.setImageResource(illustration.iconRes)
                    binding.card.illustrationTop.visibility = View.VISIBLE
                    binding.card.illustrationEnd.visibility = View.GONE
                }
                IllustationOrientation.END -> {
                    binding.card.illustrationEnd.setImageResource(illustration.iconRes)
                    binding.card.illustrationEnd.visibility = View.VISIBLE
                    binding.card.illustrationTop.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Both click streams read the URL and tracking data from the model that is bound when the
     * click happens. The card tap uses the card fields and the info tap uses the info fields.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.merge(
            super.uiEvents(),
            itemView.clicks()
                .mapIgnoreNull { model.cardActionUrl }
                .map {
                    BrowsePageUIEvent.ClickAnnouncementSection(model.cardTapTrackingData, it)
                },
            binding.card.infoButton.clicks()
                .mapIgnoreNull { model.infoActionUrl }
                .map {
                    BrowsePageUIEvent.ClickAnnouncementSection(model.infoTapTrackingData, it)
                }
        )

    override fun bindSection(section: AnnouncementBrowseSection) {
        binding.card.announcementTitle.setTextAndVisibilityIfNotBlank(section.title)
        bindIllustration(section)
        binding.card.infoButton.setVisibleIfNonNull(section.infoActionUrl)
        // The pill is bound only through the chained call, which receives the view and the pill
        // model.
        binding.card.infoPill.setVisibleIfNonNull(section.pill)?.andThen { view, model ->
            view.bind(model)
        }

        // Inline mode is used only when the flag is set and both the subtitle and the action text
        // are non-blank. Otherwise the action text is shown in its own view.
        if (section.inlineActionText && !section.actionText.isNullOrBlank() &&
            !section.subtitle.isNullOrBlank()
        ) {
            // Append the action text to the subtitle in a bold text style
            val newSubtitleAndAction =
                SpannableStringBuilder(section.subtitle)
                    .append(" ")
            // The start argument is evaluated before the append in the end argument, so the span
            // covers only the action text. For example, subtitle "Hello" plus " " gives a start of
            // 6, and appending "Go" gives an end of 8.
            newSubtitleAndAction.setSpan(
                TextStyleSpan(
                    context, TextStyle.ThumbprintTitle7Bold, com.cyneria.thumbprint.R.color.tp_blue
                ),
                newSubtitleAndAction.length,
                newSubtitleAndAction.append(section.actionText).length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.card.announcementSubtitle.setEndInlineDrawable(R.drawable.arrow_right__tiny)
            binding.card.announcementSubtitle.setTextAndVisibilityIfNotBlank(newSubtitleAndAction)
            binding.card.announcementActionText.visibility = View.GONE
        } else {
            // The inline arrow is cleared so that a recycled view does not keep it from an earlier
            // inline binding.
            binding.card.announcementSubtitle.setEndInlineDrawable(null)
            binding.card.announcementSubtitle.setTextAndVisibilityIfNotBlank(section.subtitle)
            binding.card.announcementActionText.setTextAndVisibilityIfNotBlank(section.actionText)
        }

        // The selectable foreground is set only when the card has a tap URL. If the attribute
        // lookup yields null, the foreground is also null.
        binding.card.cardView.foreground = if (section.cardActionUrl != null)
            getSelectableItemBackground(context)?.let { ContextCompat.getDrawable(context, it.resourceId) }
        else null
        // An explicit color string is converted to a color resource. With no explicit color, the
        // white background and the standard card elevation are restored.
        section.backgroundColor?.let {
            binding.card.cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    context,
                    ColorUtil.stringToColorResource(it)
                )
            )
            // Use 0 elevation if a background color is explicitly set
            binding.card.cardView.elevation = 0f
        } ?: run {
            binding.card.cardView.setCardBackgroundColor(
                ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_white)
            )
            binding.card.cardView.elevation =
                context.resources.getDimension(com.cyneria.punk.base.R.dimen.explorer_card_elevation)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.explorer.R.layout.announcement_browse_section, ::AnnouncementBrowseSectionViewHolder
    )
}
