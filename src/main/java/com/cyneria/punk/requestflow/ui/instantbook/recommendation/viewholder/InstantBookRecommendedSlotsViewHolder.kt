/*
 * Renders one recommended slot as a selectable row and reports taps on it. bind shows the option's
 * label and sub-label when they are non-blank, and sets the border and radio state from
 * isSelected. A tap anywhere on the row emits a selection event carrying the option id.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.InstantBookRecommendedSlotsViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.addKVPair
import io.reactivex.Observable

class InstantBookRecommendedSlotsViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<InstantBookRecommendedSlotsUIModel>(itemView) {

  private val binding by lazy { InstantBookRecommendedSlotsViewHolderBinding.bind(itemView) }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_recommended_slots_view_holder, ::InstantBookRecommendedSlotsViewHolder
  ) {

    /**
     * Key under which the tapped option's id is added to the change tracking data.
     */
    private const val TRACKING_KEY_SLOT_ID = "slotId"
  }

  override fun bind() {
    bindLabel()
    bindSubLabel()
    bindBackground()
    bindRadioButton()
  }

  private fun bindBackground() {
    // Selected rows get the blue-bordered background and others the gray-bordered white one,
    // matching the radio state set in bindRadioButton.
    val backgroundResourceId = if (model.isSelected) {
      R.drawable.thick_border_blue_background_blue_100_rounded_corners
    } else {
      R.drawable.thick_border_gray_300_background_white_rounded_corners
    }
    binding.root.background = androidx.core.content.ContextCompat.getDrawable(context, backgroundResourceId)
  }

  private fun bindLabel() {
    binding.label.setTextAndVisibilityIfNotBlank(model.recommendedOption.label)
  }

  private fun bindRadioButton() {
    binding.radioButton.isChecked = model.isSelected
  }

  private fun bindSubLabel() {
    binding.subLabel.setTextAndVisibilityIfNotBlank(model.recommendedOption.subLabel)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return binding.root.throttledClicks()
      .flatMap {
        // Read at click time, so the id comes from whichever model is bound when the tap happens.
        val slotId = model.recommendedOption.id

        RecommendedSlotSelectedUIEvent(slotId).withTracking(
          model.changeTrackingData?.addKVPair(TRACKING_KEY_SLOT_ID, slotId)
        )
      }
  }
}
