/*
 * Binds one pro list row for an instant-result service and turns its taps into UI events. The
 * companion factory inflates vertical_pro_list_item for the dynamic adapter. bind() reads the
 * current model and forwards its service and flags to the private bind, which fills the avatar,
 * name, urgency pill, CTA button, price block, reviews and badges. uiEvents() reads model only
 * when each click arrives, so every event carries whichever item was bound last.
 */
package com.cyneria.punk.prolist.ui

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.prolist.model.InstantResultCostEstimate
import com.cyneria.punk.prolist.model.InstantResultService
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.widget.ButtonWithDrawables
import com.cyneria.shared.ui.widget.StarRatingView
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar

import io.reactivex.Observable

/**
 * Same value as WebsiteUrgencySignals.CUSTOM_QUOTE. It replaces the service's own urgencySignal
 * whenever the service is a custom quote service, so those rows get the custom-quote pill.
 */
private const val CUSTOM_QUOTE = "custom_quote"

class VerticalProPreviewViewHolder(override val containerView: View) : RxDynamicAdapter.ViewHolder<ProListItem>(containerView) {

    companion object : DynamicAdapter.ViewHolderFactory<ProListItem>(R.layout.vertical_pro_list_item, ::VerticalProPreviewViewHolder)

    override fun bind() {
        bind(
            instantResultService = model.instantResultService,
            isPostContact = model.isPostContact,
            showContactForPrice = model.showContactForPrice
        )
    }

    /**
     * Merges four throttled click streams. Row taps always emit. ctaButtonNoDrawable taps emit an
     * additional-pros event. ctaButton and read-more taps are dropped by mapIgnoreNull when
     * quotePk is null, so those two events always carry a non-null quote key.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            containerView.throttledClicks().map { ProListItemClickUIEvent(model) },
            containerView.findViewById<ButtonWithDrawables>(R.id.ctaButtonNoDrawable).throttledClicks().map { CTAButtonAdditionalProsClickUIEvent(model.instantResultService, model.localPosition) },
            containerView.findViewById<ButtonWithDrawables>(R.id.ctaButton).throttledClicks().mapIgnoreNull { model.instantResultService.quotePk?.let { quotePk -> CTAButtonContactedOrCustomClickUIEvent(quotePk, model.instantResultService, model.localPosition) } },
            containerView.findViewById<TextView>(R.id.quoteMessageReadMore).throttledClicks().mapIgnoreNull { model.instantResultService.quotePk?.let { quotePk -> ReadMoreTextClickUIEvent(quotePk, model.instantResultService, model.localPosition) } }
        )

    private fun showCTACustomQuote(instantResultService: InstantResultService): Boolean {
        // Only for custom quote services that already have a quote
        return instantResultService.quotePk != null && instantResultService.isCustomQuoteService
    }

    private fun bind(
        instantResultService: InstantResultService,
        isPostContact: Boolean,
        showContactForPrice: Boolean
    ) {
        // The avatar's fallback text is the first character of displayName, so "Bright Painting"
        // gives "B". first() throws on an empty string, so displayName must be non-empty here.
        containerView.findViewById<ThumbprintEntityAvatar>(R.id.profileImage).bind(instantResultService.user.picture, instantResultService.displayName.first().toString())
        containerView.findViewById<TextView>(R.id.serviceName).text = instantResultService.displayName
        // bindUrgencySignal returns whether the pill should be shown, and the next line applies
        // that result as the view's visibility.
        val isUrgencySignalVisible = containerView.findViewById<TextViewWithDrawables>(R.id.urgencySignal).bindUrgencySignal(
            if (instantResultService.isCustomQuoteService) CUSTOM_QUOTE else instantResultService.urgencySignal,
            context
        )
        containerView.findViewById<TextViewWithDrawables>(R.id.urgencySignal).setVisibleIfTrue(isUrgencySignalVisible)

        // Custom quote services become CUSTOM and every other service becomes ADDITIONAL. This
        // choice alone decides which CTA button is bound below.
        val serviceProType = if (instantResultService.isCustomQuoteService) {
            ServiceProType.CUSTOM
        } else {
            ServiceProType.ADDITIONAL
        }
        val isCTACustomQuote = showCTACustomQuote(instantResultService)

        // Only one of the two CTA buttons is passed on: ADDITIONAL uses ctaButtonNoDrawable and
        // CUSTOM uses ctaButton. The other is set GONE on every bind, so a recycled holder never
        // keeps the previous item's unused button visible. The choice also fixes which click event
        // uiEvents() emits for the CTA.
        val ctaButton = if (serviceProType == ServiceProType.ADDITIONAL) {
            containerView.findViewById<ButtonWithDrawables>(R.id.ctaButton).apply { visibility = View.GONE }
            containerView.findViewById<ButtonWithDrawables>(R.id.ctaButtonNoDrawable)
        } else {
            containerView.findViewById<ButtonWithDrawables>(R.id.ctaButtonNoDrawable).apply { visibility = View.GONE }
            containerView.findViewById<ButtonWithDrawables>(R.id.ctaButton)
        }

        val formattedPrice = InstantResultCostEstimate.formatPrice(instantResultService.costEstimate)
        // isCTACustomQuote is passed separately from serviceProType, because a custom quote
        // service without a quotePk still uses ctaButton but gets false here.
        ProListViewUtils.bindQuoteAndContext(
            formattedPrice,
            containerView.findViewById<TextView>(R.id.quotePrice),
            containerView.findViewById<TextView>(R.id.quoteMessage),
            containerView.findViewById<ImageView>(R.id.quoteMessageIcon),
            ctaButton,
            isPostContact,
            containerView.findViewById<TextView>(R.id.quoteContext),
            containerView.findViewById<TextView>(R.id.newBadge),
            instantResultService.shouldShowNewBadge,
            isCTACustomQuote,
            showContactForPrice,
            containerView.findViewById<TextView>(R.id.quoteMessagePreview),
            instantResultService.messagePreviewSnippet,
            containerView.findViewById(R.id.quoteMessageReadMore),
            containerView.findViewById<ThumbprintEntityAvatar>(R.id.profileImage),
            containerView.findViewById<LinearLayout>(R.id.signalLayout),
            instantResultService.isOnline
        )

        val proNumberOfReviews = containerView.findViewById<TextView>(R.id.proNumberOfReviews)
        val proRating = containerView.findViewById<TextView>(R.id.proRating)
        val starsRatingView = containerView.findViewById<StarRatingView>(R.id.starsRatingView)
        // The review count string is built from numOfReviews before binding, and the count, rating
        // and star views are then filled together by bindReviewsData.
        val reviewsCountStr = ProListViewUtils.getReviewCountString(instantResultService.reviewsInfo.numOfReviews, context)
        val reviewsRating = instantResultService.reviewsInfo.rating

        ProListViewUtils.bindReviewsData(proNumberOfReviews, proRating, starsRatingView, reviewsCountStr, reviewsRating, itemView.context)

        // The top-pro and online badges follow their flags directly and are shown only when the
        // flag is true.
        containerView.findViewById<TextViewWithDrawables>(R.id.topProBadge).setVisibleIfTrue(instantResultService.isTopPro)
        containerView.findViewById<TextView>(R.id.isOnline).setVisibleIfTrue(instantResultService.isOnline)
    }
}
