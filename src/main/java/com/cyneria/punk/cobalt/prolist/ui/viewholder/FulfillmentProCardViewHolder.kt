/*
 * Renders one fulfillment pro card in a dynamic list. bind copies the model's section into the
 * layout's views and hides texts that are blank. uiEvents turns the card being viewed, and clicks
 * on it, into ProList UI events. Two bindings are made over the same itemView.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.base.databinding.PulsingCircleSetBinding
import com.cyneria.punk.cobalt.prolist.models.FulfillmentHeadingSection
import com.cyneria.punk.cobalt.prolist.models.FulfillmentProCardSectionV1
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.bindUrgencySignals
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.FulfillmentProcardViewHolderBinding
import com.cyneria.punk.prolist.databinding.ProListProfilePillsBinding
import com.cyneria.punk.ui.applyPulsingAnimationSet
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class FulfillmentProCardViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<FulfillmentProCardModel>(itemView) {
  /**
   * Created lazily on first access, so the view lookup happens during the first bind or uiEvents
   * call rather than in the constructor.
   */
  private val binding: FulfillmentProcardViewHolderBinding by lazy {
    FulfillmentProcardViewHolderBinding.bind(itemView)
  }

  /**
   * Bound eagerly at construction. Only its animated green circle is used, as the target of the
   * pulsing animation.
   */
  private val pulsingCircleSetBinding = PulsingCircleSetBinding.bind(itemView)

  /**
   * Pairs the card layout with this constructor so the adapter can inflate the layout and wrap it
   * in this holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.fulfillment_procard_view_holder,
    ::FulfillmentProCardViewHolder
  )

  override fun bind() {
    with(binding) {
      val cta = model.section.primaryCta.cta
      primaryCta.setTextAndVisibilityIfNotBlank(cta.text)
      primaryCta.isLoading = model.ctaLoading

      val headingSection = model.section.headingSection
      bindHeadingSection(headingSection)
      // A new pills binding is created over itemView on every bind, then filled from the heading's
      // urgency signals.
      bindUrgencySignals(ProListProfilePillsBinding.bind(itemView), headingSection.urgencySignals)

      val subheadingSection = model.section.subheadingSection
      // The subheading model is converted to a spannable using the view's context before the blank
      // check.
      subheading.setTextAndVisibilityIfNotBlank(subheadingSection.subheading.toSpannable(context))
      ratingContext.setTextAndVisibilityIfNotBlank(subheadingSection.ratingContext)
    }
  }

  private fun bindHeadingSection(section: FulfillmentHeadingSection) {
    binding.entityAvatar.bind(section.proImageUrl)
    binding.serviceName.setTextAndVisibilityIfNotBlank(section.heading)

    val ratingsSection = section.ratingsSection
    binding.proRating.setTextAndVisibilityIfNotBlank(ratingsSection.ratingText)
    binding.starsRatingView.rating = ratingsSection.rating.toFloat()
    binding.vettedProContext.setTextAndVisibilityIfNotBlank(ratingsSection.iconText)
    binding.proNumberOfReviews.setTextAndVisibilityIfNotBlank(ratingsSection.numReviewsText)
    // The pulsing animation is applied only through the result of setVisibleIfTrue. When that
    // result is null, the animation step is skipped.
    binding.pulsingCircleSet.root.setVisibleIfTrue(section.isOnline)?.andThen {
      applyPulsingAnimationSet(pulsingCircleSetBinding.animatedGreenCircle)
    }
    binding.isOnline.setVisibleIfTrue(section.isOnline)
  }

  /**
   * Emits the view-tracking event once, immediately on subscription, then the throttled clicks.
   * The click mappers read model.section when each click arrives, so they wrap the section that is
   * current at that moment.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      Observable.just(ProListUIEvent.TrackViewedFulfillmentCardUIEvent(model.section.viewTrackingData)),
      binding.primaryCta.throttledClicks()
        .map {
          ProListUIEvent.FulfillmentCardCTAClickUIEvent(FulfillmentProCardSectionV1(model.section))
        },
      itemView.throttledClicks()
        .map {
          ProListUIEvent.FulfillmentCardClickUIEvent(FulfillmentProCardSectionV1(model.section))
        }
    )
  }
}
