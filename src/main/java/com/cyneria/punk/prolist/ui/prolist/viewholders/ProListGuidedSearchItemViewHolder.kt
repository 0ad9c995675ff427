/*
 * Binds one guided-search result row from a ProListItem and reports taps on the whole row. bind
 * copies fields of model.instantResultService into the layout's views. It hands review data to
 * ProListViewUtils and toggles optional rows through the visibility helpers. uiEvents maps each
 * item click to a ProListItemClickUIEvent. The companion pairs the layout resource with the
 * constructor so the adapter can build instances.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.ProListItemClickUIEvent
import com.cyneria.punk.prolist.ui.ProListViewUtils
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.pro_list_guided_search_item_view.view.*

class ProListGuidedSearchItemViewHolder(
    override val containerView: View
) : RxDynamicAdapter.ViewHolder<ProListItem>(containerView), LayoutContainer {

    override fun bind() {
        // The second argument is the display name's first character, e.g. "Ace Plumbing" gives
        // "A".
        containerView.entityAvatar.bind(
            model.instantResultService.user.picture,
            model.instantResultService.displayName.first().toString()
        )
        containerView.serviceName.text = model.instantResultService.displayName

        // The review count is turned into a display string here and passed alongside the numeric
        // rating.
        ProListViewUtils.bindReviewsData(
            containerView.proNumberOfReviews,
            containerView.proRating,
            containerView.starsRatingView,
            ProListViewUtils.getReviewCountString(
                model.instantResultService.reviewsInfo.numOfReviews,
                context
            ),
            model.instantResultService.reviewsInfo.rating,
            itemView.context
        )

        containerView.reviewQualifier?.setTextAndVisibilityIfNotBlank(
            model.instantResultService.reviewsInfo.reviewQualifier)

        // The andThen block receives the view and the price text, and wraps the text in the
        // instant_book_price_text string resource.
        containerView.quotePrice.setVisibleIfNonNull(
            model.instantResultService.costEstimate?.priceText
        )?.andThen { view, s -> view.text = view.context.getString(R.string.instant_book_price_text, s) }

        containerView.instantBookHeader.setVisibleIfNonNull(
            model.instantResultService.instantBookData?.availabilityText
        )?.andThen { view, text -> view.text = text.toSpannable(view.context) }

        // The icon's visibility follows the whole jobsDoneNearMe value, while the message below
        // follows only its description.
        containerView.jobsDoneNearMeIcon.setVisibleIfNonNull(model.instantResultService.jobsDoneNearMe)
        containerView.jobsDoneNearMeMessage.setTextAndVisibilityIfNotBlank(
            model.instantResultService.jobsDoneNearMe?.description)

        containerView.promoted.setVisibleIfTrue(model.instantResultService.isSponsoredPro)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each tap emits an event carrying the model that is bound at that moment.
        return itemView.clicks().map { ProListItemClickUIEvent(this.model) }
    }

    companion object : DynamicAdapter.ViewHolderFactory<ProListGuidedSearchItemViewHolder>(
        R.layout.pro_list_guided_search_item_view,
        ::ProListGuidedSearchItemViewHolder
    )
}
