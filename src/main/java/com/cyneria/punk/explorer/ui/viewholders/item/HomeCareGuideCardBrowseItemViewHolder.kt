/*
 * Binds a home-care guide card in an Rx-driven DynamicAdapter list and turns taps on it into
 * tracked browse-page events. bind fills the label, title, subtitle, icon, optional start image
 * and background illustration from the held model, then colors the card. uiEvents reads model when
 * each click arrives, so a tap reports the item bound at that moment.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.ExplorePageIllustration
import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.explorer.databinding.HomeCareGuideCardBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.ColorResources
import com.cyneria.thumbprint.DimenResources

class HomeCareGuideCardBrowseItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HomeCareGuideCardBrowseItem>(itemView) {

  private val binding: HomeCareGuideCardBrowseItemBinding = HomeCareGuideCardBrowseItemBinding.bind(itemView)

  override fun bind() = with(binding) {
    // This is null when the subtitle's parent is not a ConstraintLayout, and then every margin
    // change below is skipped.
    val constraintParams = subtitle.layoutParams as? ConstraintLayout.LayoutParams

    label.setTextAndVisibilityIfNotBlank(model.label?.toSpannable(context))
    title.setTextAndVisibilityIfNotBlank(model.guideTitle.toSpannable(context))
    subtitle.setTextAndVisibilityIfNotBlank(model.formattedSubtitle?.toSpannable(context))
    // The margin is reset on every bind so a recycled holder does not keep the wider margin from a
    // previous illustration. The block below overrides it only when an illustration is shown.
    constraintParams?.marginEnd = context.resources.getDimensionPixelSize(DimenResources.subtitleEndMargin)

    backgroundImage.setVisibleIfNonNull(ExplorePageIllustration.from(model.illustration))?.andThen { view, illustration ->
      view.setImageResource(illustration.resourceId)
      constraintParams?.marginEnd = view.context.resources.getDimensionPixelSize(DimenResources.subtitleEndMarginWithIllustration)
    }

    // Reassigning layoutParams applies the margin edits made to the same object above.
    constraintParams?.let { subtitle.layoutParams = it }

    startImage.setVisibleIfNonNull(model.image?.standardFullscreenURL)?.andThen { view, url ->
      Picasso.get().load(url).fit().transform(RoundedCornersImageTransformation.get(view.context)).placeholder(R.drawable.rounded_background_gray).into(view)
    }

    icon.setIconAndVisibility(model.icon, IconSize.SMALL, ColorResources.cardIcon)

    // With no background color on the item, the card falls back to the default card color.
    val color = ContextCompat.getColor(context, model.backgroundColor?.color ?: ColorResources.cardBackground)
    card.setCardBackgroundColor(color)
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(itemView.throttledClicks()
      .flatMap { BrowsePageUIEvent.ClickHomeCareGuideItem(model.action, model.actionSheet).withTracking(model.tapTrackingData) })

  companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.punk.explorer.R.layout.home_care_guide_card_browse_item, ::HomeCareGuideCardBrowseItemViewHolder)
}
