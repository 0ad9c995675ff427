/*
 * Renders one action-hub category tile with an optional formatted title and a remote image, and
 * turns taps on its container into a booking bottom-sheet event. Both bind and uiEvents read the
 * base holder's model property, so a tap uses whichever model is bound when it happens.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.databinding.ActionHubCategoryItemViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import io.reactivex.Observable

class ActionHubCategoryItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ActionHubCategoryItemViewHolderModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        com.cyneria.punk.lib.R.layout.action_hub_category_item_view_holder,
        ::ActionHubCategoryItemViewHolder
    )

    private val binding by lazy { ActionHubCategoryItemViewHolderBinding.bind(itemView) }

    override fun bind() {
        binding.title.setTextAndVisibilityIfNotBlank(model.title?.toSpannable(context))

        Picasso
            .get()
            .load(model.image?.standardFullscreenURL?.takeUnless { it.isBlank() })
            .placeholder(com.cyneria.thumbprint.icons.R.drawable.image__small)
            .error(R.color.tp_gray_300)
            .into(binding.imageView)
    }

    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            binding.categoryContainer.throttledClicks().flatMap {
                // A tap on a tile without a confirmation modal emits nothing. A tile with one
                // emits that modal plus its optional tracking data.
                model.confirmationModal?.let {
                    Observable.just(YourTeamUIEvent.OpenBookingBottomSheetUIEvent(
                        it,
                        model.clickTrackingData
                    ))
                } ?: Observable.empty()
            },
        )
}
