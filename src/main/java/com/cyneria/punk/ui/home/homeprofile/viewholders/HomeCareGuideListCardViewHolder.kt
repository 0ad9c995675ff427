/*
 * Shows a home-care mini-guide card: an optional thumbnail, a header, an optional subheader and a
 * plan icon that depends on the checked state. A tap anywhere on the card becomes a tracked
 * CardClicked event. bind fills every view from the current model. uiEvents reads model lazily
 * when each click happens, so the event reflects whichever model is bound at that moment.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.databinding.HomeCareGuideListCardViewHolderBinding
import com.cyneria.punk.ui.home.homeprofile.handlers.miniguide.MiniGuideQuestionUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class HomeCareGuideListCardViewHolder(containerView: View) :
    RxDynamicAdapter.ViewHolder<HomeCareGuideListCardModel>(containerView) {

  private val binding by lazy { HomeCareGuideListCardViewHolderBinding.bind(itemView) }

  override fun bind() {
    // The Picasso load runs only in the andThen block, where this is the image view. It shows a
    // gray placeholder while loading, a medium image icon on error, and rounds the corners. If the
    // ?. call yields null, no load starts.
    binding.image.setVisibleIfNonNull(model.homeCareMiniGuideCard.image)?.andThen { image ->
      Picasso.get()
          .load(image.thumbnailUrl)
          .error(com.cyneria.thumbprint.icons.R.drawable.image__medium)
          .placeholder(R.color.tp_gray_300)
          .transform(RoundedCornersImageTransformation.get(this.context))
          .into(this)
    }
    binding.header.text = model.homeCareMiniGuideCard.planCta.label
    // The subheader is converted to a spannable first. A null subHeader passes null on.
    binding.subHeader.setTextAndVisibilityIfNotBlank(
        model.homeCareMiniGuideCard.subHeader?.toSpannable(context)
    )
    // Checked cards use checkedIcon at medium size and fall back to the filled bookmark. Unchecked
    // cards use uncheckedIcon or the outline bookmark. Either way, some resource is always set.
    val planCtaIcon = if (model.isChecked) {
      model.homeCareMiniGuideCard.planCta.checkedIcon?.toDrawableResource(IconSize.MEDIUM)
          ?: com.cyneria.thumbprint.icons.R.drawable.bookmark_filled__medium
    } else {
      model.homeCareMiniGuideCard.planCta.uncheckedIcon?.toDrawableResource(IconSize.MEDIUM)
          ?: com.cyneria.thumbprint.icons.R.drawable.bookmark__medium
    }
    binding.planCta.setImageResource(planCtaIcon)
  }

  /**
   * The root view takes throttled taps. The event carries isChecked as bound when the tap occurs,
   * which is the state shown before the tap, along with the card id and the plan label.
   */
  override fun uiEvents(): Observable<UIEvent> =
      binding.root.throttledClicks()
          .mapIgnoreNull { model.homeCareMiniGuideCard.planCta }
          .map {
            MiniGuideQuestionUIEvent.CardClicked(
                model.isChecked,
                model.homeCareMiniGuideCard.id,
                model.homeCareMiniGuideCard.planCta.label
            )
          }
          .flatMap { it.withTracking(model.homeCareMiniGuideCard.planCta.tapTrackingData) }

  companion object : DynamicAdapter.ViewHolderFactory(
      com.cyneria.punk.loginsignup.R.layout.home_care_guide_list_card_view_holder,
      ::HomeCareGuideListCardViewHolder
  )
}
