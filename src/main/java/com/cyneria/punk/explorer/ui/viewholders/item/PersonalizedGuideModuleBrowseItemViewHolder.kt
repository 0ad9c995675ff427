/*
 * Renders one guide module row of a dynamic list: an optional header image and title, an optional
 * goal tracker, an optional footer button and a stack of guide cards built during bind. The bound
 * model feeds every section. Clicks, saves and impressions are pushed as UIEvents into one
 * PublishSubject. uiEvents merges that subject with throttled footer clicks and first emits
 * impression events for the tracker, the footer and each card. A PublishSubject does not replay,
 * so events pushed during bind reach only observers that subscribed before bind ran.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.databinding.GuideModuleItemBinding
import com.cyneria.punk.home.guide.SimpleHomeCareGuideCardView
import com.cyneria.punk.model.SimpleHomeCareGuideCard
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PersonalizedGuideModuleBrowseItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<GuideModuleBrowseItem>(itemView) {
  private val binding: GuideModuleItemBinding by lazy {
    GuideModuleItemBinding.bind(itemView)
  }
  /**
   * Shared sink for events from bind and the card listeners; uiEvents exposes it to observers.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  companion object {
    fun factory(): DynamicAdapter.ViewHolderFactory {
      // Pairs the guide_module_item layout with this holder so the adapter can inflate and wrap
      // each row.
      return DynamicAdapter.ViewHolderFactory(com.cyneria.punk.explorer.R.layout.guide_module_item) { createdView ->
        PersonalizedGuideModuleBrowseItemViewHolder(createdView)
      }
    }
  }

  override fun bind() {
    binding.apply {
      // Shows a gray placeholder while the image loads and a generic image drawable if loading
      // fails.
      binding.topImage.setVisibleIfNonNull(model.guideModule.header)?.andThen { imageView, header ->
        Picasso.get()
          .load(header.imageUrl)
          .error(com.cyneria.thumbprint.icons.R.drawable.image__medium)
          .placeholder(R.color.tp_gray_300)
          .into(imageView)
      }
      binding.goalTracker.setVisibleIfNonNull(
          model.guideModule.goalProgressTracker
      )?.andThen { tracker, goalTracker ->
        tracker.bind(goalTracker)
        uiEvents.onNext(TrackingUIEvent(goalTracker.viewTrackingData))
        // A null goalTodoCard still sends a click event, with a null url and null tracking data.
        tracker.setGoalCardClickListener {
          uiEvents.onNext(
            GuideModuleCardClicked(
              goalTracker.goalTodoCard?.actionUrl,
              goalTracker.goalTodoCard?.tapTrackingData
            )
          )
        }
      }
      binding.footerCta.setVisibleIfNonNull(
          model.guideModule.footerCta
      )?.andThen { button, cta ->
        button.text = cta.text
        uiEvents.onNext(
          TrackingUIEvent(
            cta.viewTrackingData
          )
        )
        // When there is no rightIcon, the button's drawables stay unchanged. When
        // toDrawableResource returns null, the 0 fallback clears the end drawable.
        cta.rightIcon?.let { rightIcon ->
          button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
            rightIcon.toDrawableResource(
              IconSize.SMALL
            ) ?: 0, 0
          )
        }
      }
      cardsListTitle.setTextAndVisibilityIfNotBlank(model.guideModule.header?.text?.toSpannable(context))
      // Only SimpleHomeCareGuideCard items are turned into cards. A module with only other item
      // types leaves the layout visible but empty.
      binding.guideCardsLayout.setVisibleIfTrue(model.guideModule.items.isNotEmpty())
          ?.andThen { _, _ ->
            bindGuideCards(model.guideModule.items.filterIsInstance<SimpleHomeCareGuideCard>())
          }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // startWith emits its list first to each new subscriber. For example, two cards give four
    // tracking events: tracker, footer, card one, card two. The tracker and footer events are
    // included even when those sections are null.
    return Observable.mergeArray(
      uiEvents,
      binding.footerCta.throttledClicks().flatMap {
        GuideModuleCardFooterClicked(model.guideModule.footerCta?.redirectUrl)
            .withTracking(
                model.guideModule.footerCta?.clickTrackingData
            )
      }
    ).startWith(
        listOf(
            TrackingUIEvent(
                model.guideModule.goalProgressTracker?.viewTrackingData
            ), TrackingUIEvent(
            model.guideModule.footerCta?.viewTrackingData
        )
        ) + model.guideModule.items.filterIsInstance<SimpleHomeCareGuideCard>().map { guideCard ->
          TrackingUIEvent(guideCard.viewTrackingData)
        }
    )
  }

  private fun bindGuideCards(cards: List<SimpleHomeCareGuideCard>) {
    // Clearing first stops a recycled holder from keeping cards from an earlier model.
    binding.guideCardsLayout.removeAllViews()
    cards.forEach { cardModel ->
      val cardView = SimpleHomeCareGuideCardView(context)
      cardView.bind(
          cardModel.header.toSpannable(cardView.context).toString(),
          cardModel.imageUrl,
          cardModel.text?.toSpannable(cardView.context)?.toString(),
          cardModel.saveCta
      )
      cardView.setCardClickListener {
        uiEvents.onNext(GuideModuleCardClicked(cardModel.infoUrl, cardModel.clickTrackingData))
      }
      // A missing recommendationPk is sent as an empty string. The save event comes before its
      // tracking event, which carries the new state as isChecked.
      cardView.setEndIconClickListener { isSelected ->
        uiEvents.onNext(GuideModuleCardSaveCTAClick(isSelected, cardModel.recommendationPk ?: ""))
        uiEvents.onNext(
            TrackingUIEvent(
                trackingData = cardModel.saveCta?.tapTrackingData,
                optionalProperties = mapOf("isChecked" to isSelected)
            )
        )
      }
      // Emitted during bind, in addition to the card impression that uiEvents emits first.
      uiEvents.onNext(TrackingUIEvent(cardModel.viewTrackingData))
      binding.guideCardsLayout.addView(cardView)
    }
  }
}
