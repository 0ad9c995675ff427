/*
 * Binds the full pro list row from a ProListItem and reports taps on the row and on its direct
 * call button. The constructor looks up the default price colors and the three profile pill views
 * once. init wires the ConstraintLayout barriers: allSignals spans the online badge, the new badge
 * and topSignals, which itself spans the pills section and the star rating. bind then resets and
 * fills every section from model.instantResultService on each call, which matters because the
 * adapter reuses holders across models. uiEvents merges the two click streams into one.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.ProListItemClickUIEvent
import com.cyneria.punk.prolist.ui.ProListViewUtils
import com.cyneria.punk.prolist.ui.bindUrgencySignal
import com.cyneria.punk.prolist.ui.prolist.ProListUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.ButtonWithDrawables
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar
import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer

private const val CUSTOM_QUOTE = "custom_quote"

class ProListItemViewHolder(
    override val containerView: View
) : RxDynamicAdapter.ViewHolder<ProListItem>(containerView), LayoutContainer {

    /**
     * Captured once at construction, before any bind can change it, so rows whose theme gives no
     * color get the layout's own colors back on a reused holder.
     */
    private val defaultQuotePriceColors = containerView.findViewById<TextView>(R.id.quotePrice).textColors

    /**
     * Fixed at three views; bind cuts the model's pill list to this size.
     */
    private val profilePillViews = listOf<TextViewWithDrawables>(
        containerView.findViewById(R.id.profilePillView1),
        containerView.findViewById(R.id.profilePillView2),
        containerView.findViewById(R.id.profilePillView3)
    )

    /**
     * Barrier ids are set in code once per holder. allSignals is listed inside
     * reviewSnippetBarrier, and topSignals is listed inside allSignals, so the pills and star
     * rating reach the review snippet's barrier through the nested barriers.
     */
    init {
        // Update as needed to support new views that should anchor over the review snippet.
        containerView.findViewById<Barrier>(R.id.reviewSnippetBarrier).referencedIds = intArrayOf(
                R.id.allSignals,
                R.id.quotePrice,
                R.id.entityAvatar,
                R.id.quoteMessageIcon,
                R.id.quoteMessage,
                R.id.jobsDoneNearMeIcon,
                R.id.jobsDoneNearMeMessage,
                R.id.waivePriceText
        )

        containerView.findViewById<Barrier>(R.id.topSignals).referencedIds = intArrayOf(
                R.id.profilePillsSection,
                R.id.starsRatingView
        )
        containerView.findViewById<Barrier>(R.id.allSignals).referencedIds = intArrayOf(
                R.id.isOnline,
                R.id.topSignals,
                R.id.newBadge
        )
    }

    override fun bind() {
        containerView.findViewById<ThumbprintEntityAvatar>(R.id.entityAvatar)
                .bind(model.instantResultService.user.picture, model.instantResultService.displayName.firstOrNull().toString())

        val serviceName = containerView.findViewById<TextView>(R.id.serviceName)
        serviceName.text = model.instantResultService.displayName

        // All pills are hidden first so a reused holder never keeps pills from its previous model
        // visible.
        profilePillViews.forEach { it.visibility = View.GONE }
        val profilePills = model.instantResultService.profilePills
        // True when at least one pill is shown. For example, five pills bind only the first three,
        // while an empty list binds none, yields false and hides the section.
        val shouldShowProfilePills: Boolean =
            if (profilePills == null) {
                // Without profile pills, the first pill shows the urgency signal instead.
                val urgencySignal = if (model.instantResultService.isCustomQuoteService) {
                    "custom_quote"
                } else {
                    model.instantResultService.urgencySignal
                }
                // The first pill shows only when bindUrgencySignal returns true for the chosen
                // signal.
                profilePillViews.first().bindUrgencySignal(urgencySignal, context).apply {
                    profilePillViews.first().setVisibleIfTrue(this)
                }
            } else {
                // take keeps indices within the three views, so profilePillViews[i] cannot go out
                // of range.
                profilePills?.take(profilePillViews.size)?.mapIndexed { i, pillText ->
                    profilePillViews[i].bindUrgencySignal(pillText, context).apply {
                        profilePillViews[i].setVisibleIfTrue(this)
                    }
                }?.any { it } == true
            }

        containerView.findViewById<FlexboxLayout>(R.id.profilePillsSection).setVisibleIfTrue(shouldShowProfilePills)

        // Unlike the guided row, this call also passes the review snippet view and the first
        // snippet, if there is one.
        ProListViewUtils.bindReviewsData(
                containerView.findViewById(R.id.proNumberOfReviews),
                containerView.findViewById(R.id.proRating),
                containerView.findViewById(R.id.starsRatingView),
                ProListViewUtils.getReviewCountString(model.instantResultService.reviewsInfo.numOfReviews, context),
                model.instantResultService.reviewsInfo.rating,
                itemView.context,
                containerView.findViewById(R.id.reviewSnippet),
                model.instantResultService.reviewSnippets?.firstOrNull()
        )

        containerView.findViewById<TextView>(R.id.reviewQualifier)?.apply {
            setTextAndVisibilityIfNotBlank(model.instantResultService.reviewsInfo.reviewQualifier)
        }

        containerView.findViewById<TextViewWithDrawables>(R.id.topProBadgeNextToProfilePills)?.apply {
            setVisibleIfTrue(model.instantResultService.isTopPro)
        }

        containerView.findViewById<TextView>(R.id.isOnline).apply {
            // The online label is suppressed whenever instant book data is present, even if the
            // pro is online.
            setVisibleIfTrue(model.instantResultService.isOnline && model.instantResultService.instantBookData == null)
        }

        val costEstimate = model.instantResultService.costEstimate
        val costText = costEstimate?.priceText
        // Shown only when contact-for-price is enabled and there is no price text. The subtext
        // then fills it, and a blank subtext hides it again.
        containerView.findViewById<TextView>(R.id.quoteMessage).setVisibleIfTrue(model.showContactForPrice && costText == null)?.andThen { view, _ ->
            view.setTextAndVisibilityIfNotBlank(model.instantResultService.costEstimate?.subtext)
        }

        // The icon uses the same condition, and then its own visibility depends on whether an icon
        // value exists.
        containerView.findViewById<ImageView>(R.id.quoteMessageIcon).setVisibleIfTrue(model.showContactForPrice && costText == null)?.andThen { view, _ ->
            view.setVisibleIfNonNull(model.instantResultService.costEstimate?.icon)
            view.setImageDrawable(ContextCompat.getDrawable(view.context, ProListViewUtils.getIconForCtaIcon(model.instantResultService.costEstimate?.icon)))
        }

        // The subtext appears here only beside a price; without a price it can appear in
        // quoteMessage instead, so it shows in at most one place.
        val costContext = model.instantResultService.costEstimate?.subtext
        val hasTextForCostContext = costText != null && costContext != null
        containerView.findViewById<TextView>(R.id.quoteContext).setVisibleIfTrue(hasTextForCostContext)?.andThen { view, _ ->
            view.text = costContext
        }

        // Either value makes the price visible. For example, priceText "$80" with
        // zeroValueQuoteText "Free" shows "Free", because the zero-value text takes precedence.
        containerView.findViewById<TextView>(R.id.quotePrice)
                .setVisibleIfTrue(costText != null || model.instantResultService.costEstimate?.zeroValueQuoteText != null)?.andThen { view, _ ->
            val zeroValueQuoteText = model.instantResultService.costEstimate?.zeroValueQuoteText
            view.text = zeroValueQuoteText ?: costText
            // The theme's color applies when supplied; otherwise the layout's default color is restored.
            val color = model.instantResultService.costEstimate?.priceTextTheme?.color
            // The theme's color is used as a color resource id.
            if (color != null) {
                view.setTextColor(ContextCompat.getColor(view.context, color))
            } else {
                view.setTextColor(defaultQuotePriceColors)
            }
        }

        containerView.findViewById<TextView>(R.id.waivePriceText)?.apply {
            setTextAndVisibilityIfNotBlank(model.instantResultService.costEstimate?.waivedPriceText)
        }

        containerView.findViewById<TextView>(R.id.newBadge).setVisibleIfTrue(model.instantResultService.shouldShowNewBadge)

        containerView.findViewById<TextViewWithDrawables>(R.id.instantBookHeader)
                .setVisibleIfNonNull(model.instantResultService.instantBookData?.availabilityText)?.andThen { view, availabilityText ->
            view.text = availabilityText.toSpannable(view.context)
        }

        // The icon depends on the whole jobsDoneNearMe value, while the message below needs a
        // non-blank description.
        containerView.findViewById<ImageView>(R.id.jobsDoneNearMeIcon).setVisibleIfNonNull(model.instantResultService.jobsDoneNearMe)

        containerView.findViewById<TextView>(R.id.jobsDoneNearMeMessage).apply {
            setTextAndVisibilityIfNotBlank(model.instantResultService.jobsDoneNearMe?.description)
        }

        // The call button is visible only when a phone number exists, and its clicks feed
        // uiEvents.
        containerView.findViewById<ButtonWithDrawables>(R.id.directPhoneLeadCallButton).apply {
            setVisibleIfNonNull(model.instantResultService.directPhoneLeadsPhoneNumber)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Both streams go through throttledClicks. Each maps to an event carrying the model bound
        // when the tap happens.
        return Observable.mergeArray<UIEvent>(
            containerView.findViewById<ConstraintLayout>(R.id.serviceLayoutWithReviewSnippets).throttledClicks().map { ProListItemClickUIEvent(model) },
            containerView.findViewById<ButtonWithDrawables>(R.id.directPhoneLeadCallButton).throttledClicks().map { ProListUIEvent.DirectPhoneLeadCall(model) }
        )
    }

    /**
     * Pairs pro_list_item_view with the constructor so the adapter can inflate and build rows.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.pro_list_item_view, ::ProListItemViewHolder)
}
