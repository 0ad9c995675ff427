/*
 * Fills a list row from a reviews summary section: title, rating metadata, star rating, a
 * generated summary with its disclaimer, and a yes/no survey. The row's events come from three
 * streams merged in uiEvents: events that formatted text pushes into a relay, plus throttled
 * clicks on each survey button. The two selection flags are shared by both click handlers and
 * refreshCTADrawables, which redraws the thumb icons from them. Both bind and every survey click
 * end by calling refreshCTADrawables, so the icons follow the flags.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.ui.ReviewPillClickedUIEvent
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewsSummarySectionViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setEndDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Observable

class ReviewsSummarySectionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ReviewsSummarySectionModel>(itemView) {
    private val binding by lazy { ReviewsSummarySectionViewBinding.bind(itemView) }
    /**
     * Handed to every toSpannable call in bind, so clickable formatted text can emit its events
     * here; uiEvents re-emits whatever arrives on it.
     */
    private val uiEvents = PublishRelay.create<UIEvent>()
    /**
     * At most one flag is true, because each click handler clears the other. Yes tap gives
     * yes=true, no=false; then a no tap gives yes=false, no=true; a second no tap leaves both
     * false.
     */
    private var isYesCTASelected = false
    private var isNoCTASelected = false

    override fun bind() {
        val section = model.section
        binding.title.setTextAndVisibilityIfNotBlank(section.title.toSpannable(context, uiEvents))
        binding.reviewQualifier.setTextAndVisibilityIfNotBlank(section.metaData?.reviewQualifier)
        binding.ratingText.setTextAndVisibilityIfNotBlank(section.metaData?.averageRatingText)
        // The stars only get a rating and a fill colour when metadata is present; the average
        // rating is converted to Float for the view.
        binding.starsRatingView.setVisibleIfNonNull(section.metaData)?.andThen { view, reviewSummary ->
            view.rating = reviewSummary.averageRating.rating.toFloat()
            view.setStarFillColor(ContextCompat.getColor(view.context, ThumbprintR.color.tp_green))
        }
        binding.longNumReviewsText.setTextAndVisibilityIfNotBlank(section.metaData?.longNumReviewsFormattedText?.toSpannable(context, uiEvents))
        // Without LinkMovementMethod, clickable spans in the review count text would not respond
        // to taps.
        binding.longNumReviewsText.movementMethod = LinkMovementMethod.getInstance()
        binding.generatedSummary.setTextAndVisibilityIfNotBlank(section.generatedSummary.summary.toSpannable(context, uiEvents))
        binding.aiGenDisclaimer.setTextAndVisibilityIfNotBlank(section.generatedSummary.disclaimer?.toSpannable(context, uiEvents))
        binding.surveyQuestion.setTextAndVisibilityIfNotBlank(section.generatedSummary.survey?.question?.toSpannable(context, uiEvents))
        binding.yesCTA.setVisibleIfNonNull(section.generatedSummary.survey?.yesCta)?.andThen { view, cta ->
            view.text = cta.text
        }
        binding.noCTA.setVisibleIfNonNull(section.generatedSummary.survey?.noCta)?.andThen { view, cta ->
            view.text = cta.text
        }

        // Runs after the survey buttons are set up, so their end icons match the current selection
        // flags.
        refreshCTADrawables()
    }

    override fun uiEvents(): Observable<UIEvent> {
        val pillClickUIEvents =
            uiEvents.map { uiEvent ->
                if (uiEvent is FollowClickActionUIEvent && uiEvent.action == FormattedTextClickAction.REVIEW) {
                    // Carries reviewSectionId from the model, which stays null unless the model
                    // was given one.
                    ReviewPillClickedUIEvent(model.reviewSectionId)
                } else {
                    uiEvent
                }
            }

        val yesClicks =
            binding.yesCTA.throttledClicks().map {
                // Tapping yes twice toggles it back to unselected; selecting yes always clears no.
                isYesCTASelected = !isYesCTASelected
                isNoCTASelected = false
                refreshCTADrawables()
                // Reports the new selection state under IS_SELECTED; the tracking data is null
                // when the survey has no yes button.
                TrackingUIEvent(
                    model.section.generatedSummary.survey?.yesCta?.clickTrackingData,
                    properties = mapOf(IS_SELECTED to isYesCTASelected)
                )
            }
        val noClicks =
            binding.noCTA.throttledClicks().map {
                isYesCTASelected = false
                // Mirrors the yes handler: no toggles, and yes is always cleared.
                isNoCTASelected = !isNoCTASelected
                refreshCTADrawables()
                TrackingUIEvent(
                    model.section.generatedSummary.survey?.noCta?.clickTrackingData,
                    properties = mapOf(IS_SELECTED to isNoCTASelected)
                )
            }
        // All three streams are interleaved in arrival order.
        return Observable.mergeArray(pillClickUIEvents, yesClicks, noClicks)
    }

    private fun refreshCTADrawables() {
        // The filled icon marks the selected state, the outline icon the unselected one.
        val selectedCTADrawable = if (isYesCTASelected) IconR.drawable.thumbs_up_filled__small else IconR.drawable.thumbs_up__small
        // Null when the survey, button, icon or colour is missing; the null is passed on to the
        // tint call.
        val color = model.section.generatedSummary.survey?.yesCta?.rightIcon?.color?.thumbprintColor()
        binding.yesCTA.setEndDrawableWithTint(selectedCTADrawable, color)

        val selectedNoCTADrawable = if (isNoCTASelected) IconR.drawable.thumbs_down_filled__small else IconR.drawable.thumbs_down__small
        val noCtaColor = model.section.generatedSummary.survey?.noCta?.rightIcon?.color?.thumbprintColor()
        binding.noCTA.setEndDrawableWithTint(selectedNoCTADrawable, noCtaColor)
    }

    /**
     * Ties the row layout to this view holder's constructor for the dynamic adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.reviews_summary_section_view, ::ReviewsSummarySectionViewHolder) {
        /**
         * Property key in survey click tracking events; its value is the button's new selection
         * state.
         */
        const val IS_SELECTED = "isSelected"
    }
}
