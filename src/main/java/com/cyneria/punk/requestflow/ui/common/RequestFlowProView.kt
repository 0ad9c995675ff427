/*
 * Renders one pro's summary card in the request flow by inflating its own layout into itself and
 * reaching those children through a lazily created view binding. A caller invokes bind with the
 * pro's data, and bind fills the avatar, name, rating and review count, pills or badges, an
 * optional review snippet with a styled trailing suffix, a price line built from two formatted
 * parts, a jobs-done line and an instant-book header. Most optional sections have their visibility
 * tied to whether their argument is present, so each bind call sets both the content and the
 * visibility.
 */
package com.cyneria.punk.requestflow.ui.common

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.thumbprint.ColorResources
import com.cyneria.punk.base.databinding.ProProfileInlinePillsLayoutBinding
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.prolist.ui.bindBadges
import com.cyneria.punk.prolist.ui.bindPills
import com.cyneria.punk.prolist.ui.bindReviewsData
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowProViewBinding
import com.cyneria.punk.requestflow.model.PricingInfo
import com.cyneria.punk.requestflow.model.RequestFlowIcon
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TextStyleSpan
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class RequestFlowProView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val layoutRes: Int = R.layout.request_flow_pro_view

    /**
     * The binding looks up children by ID inside this view, so it only works after the inflation
     * in init has added them; being lazy, it is not built until first use.
     */
    val binding: RequestFlowProViewBinding by lazy {
        RequestFlowProViewBinding.bind(this)
    }

    init {
        // Passing attachToRoot as true makes the inflated views children of this ConstraintLayout,
        // which is what binding later binds against.
        LayoutInflater.from(context).inflate(layoutRes, this, true)
    }

    private fun bindPillsAndBadges(
        pillsContainer: View,
        badgesContainer: ViewGroup,
        badges: List<BusinessSummaryBadge>,
        pills: List<ProProfileInlinePill>?
    ) {
        // An empty badge list hides the badge container, and the same flag is passed to bindPills.
        val hideBadges = badges.isEmpty()
        badgesContainer.setVisibleIfTrue(hideBadges.not())
        // Visibility depends only on null here, so an empty pill list still shows the pill
        // container.
        pillsContainer.setVisibleIfNonNull(pills)
        if (pills != null) {
            val pillsBinding = ProProfileInlinePillsLayoutBinding.bind(pillsContainer)
            bindPills(pills, pillsBinding, hideBadges)
        }
        if (hideBadges.not()) {
            bindBadges(badges, badgesContainer)
        }
    }

    /**
     * The top-pro badge shows only when isTopPro is true and badgesV2 is empty, so passing any V2
     * badge suppresses it.
     */
    fun bind(
        avatarUrl: String?,
        businessSummary: BusinessSummaryModel,
        isTopPro: Boolean,
        serviceName: String?,
        pills: List<ProProfileInlinePill>? = null,
        badgesV2: List<BusinessSummaryBadge> = emptyList(),
        reviewSnippet: FormattedText? = null,
        icon: RequestFlowIcon? = null,
        jobsDoneNearMeText: String? = null,
        instantBookIconRes: Int? = null,
        instantBookText: FormattedText? = null,
        showSeeMore: Boolean = true,
        pricing: PricingInfo? = null,
    ) {
        /**
         * Pro logo
         */
        binding.entityAvatarView.bind(imageUrl = avatarUrl, placeholderText = serviceName?.trim()?.firstOrNull()?.toString())
        /**
         * Pro Name
         */
        binding.nameOfService.text = serviceName
        /**
         * Top Pro Badge
         */
        binding.topProBadge.setVisibleIfTrue(isTopPro && badgesV2.isEmpty())

        /**
         * Ratings & Reviews
         */
        val reviewSummaryModel = businessSummary.reviewSummary
        // A missing review summary or rating is passed as 0.0 rather than skipping the call.
        bindReviewsData(
            reviewCountView = binding.proNumberOfReviews,
            ratingView = binding.proRating,
            reviewStarsView = binding.starsRatingView,
            reviewCountText = reviewSummaryModel?.reviewCount,
            rating = reviewSummaryModel?.reviewRating?.toDouble() ?: 0.0,
            context = context
        )

        binding.reviewQualifier.setTextAndVisibilityIfNotBlank(reviewSummaryModel?.reviewQualifier)

        bindPillsAndBadges(
            pillsContainer = binding.profilePillsSectionV2.root,
            badgesContainer = binding.badgesLayoutContainerV2,
            badges = badgesV2,
            pills = pills
        )

        // The suffix carries a leading space so it is separated from the snippet text; when
        // showSeeMore is false it is empty.
        val seeMore = if (showSeeMore) {
            " " + context.resources.getString(com.cyneria.punk.base.R.string.see_more_suffix)
        } else {
            ""
        }
        binding.reviewSnippetView.setVisibleIfNonNull(reviewSnippet)?.andThen { view, reviewSnippet ->
            with(view) {
                val textToAppend: SpannableStringBuilder = reviewSnippet.toSpannable(context)
                val suffixStyleSpan = TextStyleSpan(context, TextStyle.ThumbprintBody1Regular, ColorResources.suffixTextColor)
                // The start is recorded before appending so the style span covers only the suffix:
                // a 40-character snippet with an n-character suffix gets a span from 40 to 40+n,
                // and with no suffix the span is zero-length.
                val suffixStyleStart = textToAppend.length
                textToAppend.append(seeMore)
                textToAppend.setSpan(suffixStyleSpan, suffixStyleStart, textToAppend.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                text = textToAppend
                // The view is told how many trailing characters are suffix, which is 0 when
                // showSeeMore is false.
                binding.reviewSnippetView.setSuffixLength(seeMore.length)
            }
        }

        binding.estimatedCost.setVisibleIfNonNull(pricing)?.andThen { view, pricing ->
            val combinedSegments: List<FormattedTextSegment>? = if (pricing.price != null) {
                pricing.price?.segments?.toMutableList()?.apply {
                    if (pricing.subText != null) {
                        add(FormattedTextSegment(" ", null, null))
                        pricing.subText?.segments?.let { addAll(it) }
                    }
                }
            } else {
                pricing.subText?.segments
            }
            // toList copies the mutable working list before it is wrapped in FormattedText.
            val combinedText = combinedSegments?.toList()?.let { FormattedText(it) }
            view.text = combinedText?.toSpannable(view.context)
            // A start drawable is set only when the pricing has an icon; otherwise the view's
            // existing drawable is left as it is.
            pricing.icon?.toDrawableResource(IconSize.SMALL)?.let { view.setStartDrawable(it) }
        }

        binding.jobsDoneNearMe.setVisibleIfNonNull(jobsDoneNearMeText)?.andThen { view, text ->
            view.text = text
            // The drawable is set even when icon is null, so the call receives null in that case.
            view.setStartDrawable(icon?.drawable)
        }

        // The header's text and visibility come from instantBookText; the icon is applied only
        // when a resource ID is also given.
        binding.instantBookHeader.setTextAndVisibilityIfNotBlank(instantBookText?.toSpannable(context))?.andThen { view, text ->
            if (instantBookIconRes != null) {
                view.setStartDrawable(instantBookIconRes)
            }
        }
    }
}
