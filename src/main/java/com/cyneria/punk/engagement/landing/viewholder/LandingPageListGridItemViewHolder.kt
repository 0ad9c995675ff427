/*
 * Shows one landing-page list item as a grid cell, with a rounded, center-cropped thumbnail and a
 * title, and turns clicks on the whole cell into a navigation event carrying the item's action URL
 * and tracking data. Clicks on disabled items are dropped. The companion pairs the grid-item
 * layout with this constructor so an adapter can inflate it. The section holder also checks that
 * same layout id to give these cells a single grid column.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.features.punk.landing.databinding.LandingCategoryGridItemViewHolderBinding
import com.cyneria.punk.engagement.landing.ui.EngagementLandingViewUIEvent
import com.cyneria.punk.model.engagement.LandingPageListItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import io.reactivex.Observable

class LandingPageListGridItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LandingPageListItem>(itemView) {

  /**
   * The binding is created on first use from itemView, so bind() and uiEvents() share one binding
   * instance.
   */
  private val binding: LandingCategoryGridItemViewHolderBinding by lazy {
    LandingCategoryGridItemViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    // The gray color is both the placeholder and the error image, so a slow, missing or failing
    // thumbnail URL still leaves a filled tile. fit() makes Picasso wait until the image view has
    // its size.
    Picasso.get()
      .load(model.imageThumbnailUrl)
      .fit()
      .centerCrop()
      .placeholder(R.color.tp_gray_300)
      .error(R.color.tp_gray_300)
      .transform(RoundedCornersImageTransformation.get(context))
      .into(binding.categoryImage)
    binding.categoryTitle.text = model.title.toSpannable(context)
  }

  /**
   * The filter reads model when the click happens, so a recycled holder judges the click by the
   * item bound at that moment.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.root.throttledClicks()
    .filter { !model.isDisabled }
    .flatMap {
      EngagementLandingViewUIEvent.NavigateTo(model.actionUrl)
        .withTracking(model.actionTrackingData)
    }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.features.punk.landing.R.layout.landing_category_grid_item_view_holder,
    ::LandingPageListGridItemViewHolder
  )
}
