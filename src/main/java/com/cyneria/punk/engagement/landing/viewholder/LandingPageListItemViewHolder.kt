/*
 * Shows one landing-page list item as a full-width card row with a thumbnail, a title, an optional
 * subtitle and a navigation icon. A disabled item looks different: its image fades to 0.25 alpha,
 * a check overlay appears, and the card lies flat on a gray background. The navigation icon's
 * visibility follows !isDisabled. Only clicks on the card itself, not the whole item view, become
 * navigation events, and only for enabled items.
 */
package com.cyneria.punk.engagement.landing.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.features.punk.landing.databinding.LandingCategoryItemViewHolderBinding
import com.cyneria.punk.engagement.landing.ui.EngagementLandingViewUIEvent
import com.cyneria.punk.model.engagement.LandingPageListItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class LandingPageListItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LandingPageListItem>(itemView) {

  private val binding: LandingCategoryItemViewHolderBinding by lazy {
    LandingCategoryItemViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    Picasso.get()
      .load(model.imageThumbnailUrl)
      .fit()
      .centerCrop()
      .placeholder(R.color.tp_gray_300)
      .error(R.color.tp_gray_300)
      .transform(RoundedCornersImageTransformation.get(context))
      .into(binding.categoryImage)
    // When subtitle is null, the text assignment below also sets null, so the view's visibility
    // and contents follow the same field.
    binding.categorySubtitle.setVisibleIfNonNull(model.subtitle)
    binding.navigationIcon.setVisibleIfTrue(!model.isDisabled)
    binding.categoryTitle.text = model.title.toSpannable(context)
    binding.categorySubtitle.text = model.subtitle?.toSpannable(context)
    binding.imageCheckOverlay.isVisible = model.isDisabled
    // Each branch sets alpha, elevation and background explicitly because RecyclerView reuses
    // holders. Without the else branch, a faded gray card bound earlier would keep that look when
    // an enabled item is bound to the same view.
    if (model.isDisabled) {
      binding.categoryImage.alpha = IMAGE_DISABLED_ALPHA
      binding.cardView.elevation = NO_ELEVATION
      binding.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.tp_gray_200))
    } else {
      binding.categoryImage.alpha = IMAGE_DEFAULT_ALPHA
      // The enabled elevation comes from a dimension resource, while a disabled card uses 0, which
      // removes its shadow.
      binding.cardView.elevation = context.resources.getDimension(R.dimen.shadow_200)
      binding.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.tp_white))
    }
  }

  /**
   * Clicks are taken from cardView rather than the root, unlike the grid holder.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.cardView.throttledClicks()
    .filter { !model.isDisabled }
    .flatMap {
      EngagementLandingViewUIEvent.NavigateTo(model.actionUrl)
        .withTracking(model.actionTrackingData)
    }

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.features.punk.landing.R.layout.landing_category_item_view_holder,
    ::LandingPageListItemViewHolder
  ) {
    /**
     * Alpha 1.0 restores full opacity after a disabled bind has set it to 0.25.
     */
    private const val IMAGE_DEFAULT_ALPHA = 1.0f
    private const val IMAGE_DISABLED_ALPHA = 0.25f
    private const val NO_ELEVATION = 0f
  }
}
