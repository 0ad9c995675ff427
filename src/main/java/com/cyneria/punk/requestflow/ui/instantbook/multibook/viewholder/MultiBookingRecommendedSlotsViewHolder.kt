/*
 * Shows a recommended time slot as a label with a border, and turns taps on it into a
 * slot-selected event. bind reads the bound model to choose the text and the border. The click
 * mapping in uiEvents reads the model when each tap arrives, not when the stream is built, so
 * every event carries the option bound at that moment.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.MultiBookingRecommendedSlotsViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.addKVPairGson

import androidx.core.content.ContextCompat

import io.reactivex.Observable

class MultiBookingRecommendedSlotsViewHolder(itemView: View) :
        RxDynamicAdapter.ViewHolder<MultiBookingRecommendedSlotsUIModel>(itemView) {

    private val binding by lazy { MultiBookingRecommendedSlotsViewHolderBinding.bind(itemView) }

    override fun bind() = with(binding) {
        // labelV2 is optional, and when it is null, null is passed on unchanged.
        label.setTextAndVisibilityIfNotBlank(model.recommendedOption.labelV2?.toSpannable(context))
        // A selected slot gets a thick blue rounded border and an unselected one gets a gray
        // rounded border, which comes from the base module's resources.
        root.background = if (model.isSelected) {
            ContextCompat.getDrawable(context, R.drawable.thick_border_blue_background_blue_100_rounded_corners)
        } else {
            ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.border_gray_300_rounded_corners)
        }
    }

    override fun uiEvents(): Observable<UIEvent> = binding.root.throttledClicks().map {
        val modelId = model.recommendedOption.id
        RecommendedSlotSelectedUIEvent(
                modelId,
                model.recommendedOption.selectedOptionText,
                model.changeTrackingData?.addKVPairGson(TRACKING_KEY_SLOT_ID, modelId)
        )
    }

    /**
     * The companion is the factory that pairs the layout with this view holder's constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.multi_booking_recommended_slots_view_holder,
            ::MultiBookingRecommendedSlotsViewHolder
    ) {
        /**
         * Key under which the selected slot id is added to the tracking data.
         */
        private const val TRACKING_KEY_SLOT_ID = "value"
    }
}
