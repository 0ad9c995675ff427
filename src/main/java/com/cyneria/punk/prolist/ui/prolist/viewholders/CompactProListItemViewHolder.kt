/*
 * Binds one ProListItem into a compact list row showing the avatar, name, reviews, top-pro badge,
 * price or contact-for-price message, and instant-book availability. The model is read fresh on
 * each bind() call. uiEvents() turns row clicks into ProListItemClickUIEvent values carrying that
 * same model. The companion object pairs the layout resource with this constructor so the adapter
 * can inflate and build rows.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.ProListItemClickUIEvent
import com.cyneria.punk.prolist.ui.ProListViewUtils
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.compact_pro_list_item_view.*

class CompactProListItemViewHolder(override val containerView: View) :
    RxDynamicAdapter.ViewHolder<ProListItem>(containerView), LayoutContainer {

    init {
        // Links these views to signalLayout by id from com.cyneria.punk.prolist.R, this
        // module's R, so the ids must exist in that resource set.
        signalLayout.setReferencedIds(intArrayOf(
            com.cyneria.punk.prolist.R.id.topProBadge,
            com.cyneria.punk.prolist.R.id.proRating,
            com.cyneria.punk.prolist.R.id.starsRatingView,
            com.cyneria.punk.prolist.R.id.proNumberOfReviews))
    }

    override fun bind() {
        // The avatar fallback is the first character of displayName, so an empty name makes
        // first() throw.
        entityAvatar.bind(
            model.instantResultService.user.picture,
            model.instantResultService.displayName.first().toString()
        )
        serviceName.text = model.instantResultService.displayName

        val price = model.instantResultService.costEstimate?.priceText
        // The count text comes from numOfReviews. With showReviewCountOnly false, the rating and
        // stars are bound as well.
        ProListViewUtils.bindReviewsData(
            proNumberOfReviews,
            proRating,
            starsRatingView,
            ProListViewUtils.getReviewCountString(model.instantResultService.reviewsInfo.numOfReviews, context),
            model.instantResultService.reviewsInfo.rating,
            itemView.context,
            showReviewCountOnly = false
        )

        topProBadge.setVisibleIfTrue(model.instantResultService.isTopPro)

        // Quote message and price are mutually exclusive
        quoteMessage.setVisibleIfTrue(model.showContactForPrice && price == null)
        quoteMessageIcon.setVisibleIfTrue(model.showContactForPrice && price == null)
        val quoteContextText = model.instantResultService.costEstimate?.subtext
        // Subtext shows only next to a price, never alone. The ?.andThen sets the text only when
        // the call returns non-null.
        quoteContext.setVisibleIfTrue(price != null && quoteContextText != null)
            ?.andThen { view, _ -> view.text = quoteContextText }
        // A null or blank price hides the price view.
        quotePrice.setTextAndVisibilityIfNotBlank(price)

        // The header is visible only when availabilityText is non-null. The text is turned into a
        // spannable with the view's own context.
        instantBookHeader.setVisibleIfNonNull(
            model.instantResultService.instantBookData?.availabilityText
        )?.andThen { view, availabilityText ->
            view.text = availabilityText.toSpannable(view.context)
        }
    }

    // Each throttled click maps to one event holding the model bound at click time.
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            itemView.throttledClicks().map { ProListItemClickUIEvent(item = model) }
        )

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.compact_pro_list_item_view,
        { CompactProListItemViewHolder(it) }
    )
}
