/*
 * Renders one pro card from a ProCard model and turns taps on it into UI events. The init block
 * wires two nested flexbox RecyclerViews, one for urgency pills and one for business facts, once
 * per holder. bind() then fills the name, avatar, reviews, online indicator, price, pills, facts
 * and background colors from model.prolistResult. uiEvents() merges a one-shot viewed-tracking
 * event with throttled click streams from the card, the review snippet and the CTA. Both nested
 * lists share one touch listener that turns a finger lift into a click on the card layout, so taps
 * on pills or facts reach the card click stream.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.cyneria.api.type.SubTextPosition
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.databinding.PulsingCircleSetWhiteBorderBinding
import com.cyneria.punk.cobalt.prolist.models.ProListBusinessFact
import com.cyneria.punk.cobalt.prolist.models.ProListPriceInfo
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.bindReviewsData
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProListRedesignViewBinding
import com.cyneria.punk.ui.applyPulsingAnimationSet
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

/**
 * ViewHolder that renders the redesigned pro card.
 */
class ProCardRedesignViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProCard>(itemView) {
  private val binding by lazy { ProListRedesignViewBinding.bind(itemView) }
  private val pulsingCircleSetBinding by lazy { PulsingCircleSetWhiteBorderBinding.bind(itemView) }

  private val pillsAdapter = RxDynamicAdapter()
  /**
   * Wraps pills into as many left-to-right rows as needed, and STRETCH gives every item in a row
   * the height of the tallest one.
   */
  private val pillsFlexboxLayoutManager =
    FlexboxLayoutManager(itemView.context).apply {
      flexWrap = com.google.android.flexbox.FlexWrap.WRAP
      flexDirection = com.google.android.flexbox.FlexDirection.ROW
      alignItems = com.google.android.flexbox.AlignItems.STRETCH
    }

  private val adapter = RxDynamicAdapter()
  private val flexboxLayoutManager =
    FlexboxLayoutManager(itemView.context).apply {
      flexWrap = com.google.android.flexbox.FlexWrap.WRAP
      flexDirection = com.google.android.flexbox.FlexDirection.ROW
      alignItems = com.google.android.flexbox.AlignItems.STRETCH
    }

  /**
   * Registered on both nested lists. It never intercepts, so the nested list still receives the
   * gesture. Every ACTION_UP it sees calls performClick on proCardLayout, which emits through
   * proCardClickUIEvents in uiEvents().
   */
  private val touchListener =
    object : RecyclerView.OnItemTouchListener {
      override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // Do not use this method, we allow the parent to intercept touch events to handle the click events
      }

      override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_UP) {
          // Trigger click on the main layout when the nested RecyclerView is clicked
          binding.proCardLayout.performClick()
        }
        // We don't intercept the event, we let the parent handle it as usual
        return false
      }

      override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
    }

  /**
   * Runs once per holder rather than per bind, so each nested list gets one adapter, one layout
   * manager and one copy of the touch listener however often the holder is rebound.
   */
  init {
    // Profile pills RecyclerView setup
    binding.profilePillsRecyclerView.adapter = pillsAdapter
    binding.profilePillsRecyclerView.layoutManager = pillsFlexboxLayoutManager
    binding.profilePillsRecyclerView.addOnItemTouchListener(touchListener)

    // Business facts RecyclerView setup
    binding.businessFactsRecyclerView.adapter = adapter
    binding.businessFactsRecyclerView.layoutManager = flexboxLayoutManager
    binding.businessFactsRecyclerView.addOnItemTouchListener(touchListener)
  }

  /**
   * Rebuilds the facts list on every bind, with one BusinessFactViewHolder item per fact in list
   * order. An empty list leaves the RecyclerView empty, but its visibility is not changed here.
   */
  private fun bindBusinessFacts(businessFacts: List<ProListBusinessFact>) {
    binding.businessFactsRecyclerView.bindAdapter {
      businessFacts.forEach { fact -> using(BusinessFactViewHolder) { add(BusinessFactModel(fact)) } }
    }
  }

  /**
   * Picks the snippet color from whether backgroundColor is set. A non-null value gives the
   * snippet the rounded WHITE background, and null gives it the rounded GREY200 one.
   */
  private fun bindExpandedSupplyColorOverrides() {
    val familyBgColor = BackgroundColor.from(model.backgroundColor).color
    val reviewSnippetBgColor =
      if (model.backgroundColor != null) BackgroundColor.WHITE.roundedColor else BackgroundColor.GREY200.roundedColor
    binding.container.setBackgroundResource(familyBgColor)
    binding.reviewSnippetView.setBackgroundResource(reviewSnippetBgColor)
  }

  private fun bindPills(pills: List<ProProfileInlinePill>) {
    // The adapter is filled only through the ?.andThen chain, so it is skipped whenever
    // setVisibleIfTrue returns null.
    binding.profilePillsRecyclerView.setVisibleIfTrue(pills.isNotEmpty())?.andThen {
      bindAdapter {
        pills.forEach { pill -> using(ProCardPillsViewHolder) { add(PillsModel(pill)) } }
      }
    }
  }

  /**
   * SubTextPosition.LEFT swaps the two texts: the price view shows subTextV2 and the context view
   * shows the formatted price. Otherwise the context view gets subTextV2 and the price view gets
   * the price. A null priceInfo takes the else branch and passes null to both views.
   */
  private fun bindPriceInfo(priceInfo: ProListPriceInfo?) {
    val (contextText, priceText) =
      if (priceInfo?.subTextPosition == SubTextPosition.LEFT) {
        priceInfo.priceFormattedText?.toSpannable(context) to priceInfo.subTextV2?.toSpannable(context)
      } else {
        priceInfo?.subTextV2?.toSpannable(context) to priceInfo?.priceFormattedText?.toSpannable(context)
      }
    binding.proCardRedesignQuotePrice.setTextAndVisibilityIfNotBlank(priceText)
    binding.proCardRedesignQuoteContext.setTextAndVisibilityIfNotBlank(contextText)
  }

  override fun bind() {
    val proListResult = model.prolistResult
    val businessSummary = proListResult.businessSummary
    val reviewSummary = businessSummary.reviewSummary
    val highlightedReview = proListResult.highlightedReview
    val reviewFallback = proListResult.reviewFallback
    val priceInfo = proListResult.priceInfo
    val businessFacts = proListResult.businessFacts

    binding.serviceName.text = businessSummary.businessName
    // first() throws NoSuchElementException if businessName is empty.
    binding.entityAvatar.bind(businessSummary.avatar?.avatarUrl, businessSummary.businessName.first().toString())

    bindReviewsData(
      reviewCountView = binding.proNumberOfReviews,
      ratingView = binding.proRating,
      reviewQualifierView = null,
      reviewSnippetView = binding.reviewSnippetView,
      reviewStarsView = binding.starsRatingView,
      reviewFallback = reviewFallback,
      reviewSummary = reviewSummary,
      reviewSnippet = highlightedReview,
      isExpanded = false,
      context = context,
    )

    // A null isOnline counts as offline, and the pulsing animation starts only on the chain that
    // follows making the circle visible.
    val isOnline = businessSummary.isOnline == true
    binding.pulsingCircleSet.root
      .setVisibleIfTrue(isOnline)
      ?.andThen { applyPulsingAnimationSet(pulsingCircleSetBinding.animatedGreenCircle) }

    bindPriceInfo(priceInfo)
    bindPills(proListResult.urgencySignalPills)
    bindBusinessFacts(businessFacts)
    bindExpandedSupplyColorOverrides()

    binding.opinionatedSignal.setTextAndVisibilityIfNotBlank(model.prolistResult.opinionatedSignal?.toSpannable(context))

    binding.proCardRedesignCta.text = model.prolistResult.proCardRedesignCta.text
    // Applied on every bind, so the CTA style is set again whenever the holder is reused.
    binding.proCardRedesignCta.setTextStyle(TextStyle.ThumbprintTitle7Bold)
  }

  override fun uiEvents(): Observable<UIEvent> {
    val servicePk = model.prolistResult.servicePk
    val viewTrackingData = model.prolistResult.viewTrackingData
    // Emits exactly one tracking event, and only when both servicePk and viewTrackingData are
    // non-null. viewTrackingDataV2 is passed as it is, even when null. In every other case the
    // elvis turns the null into an empty Observable that completes at once.
    val trackCardViewedUIEvent =
      if (servicePk != null && viewTrackingData != null) {
        Observable.just(
          ProListUIEvent.TrackViewedProCardsUIEvent(
            servicePk,
            viewTrackingData,
            model.prolistResult.viewTrackingDataV2,
          )
        )
      } else {
        null
      } ?: Observable.empty()

    val proCardClickUIEvents =
      binding.proCardLayout
        .throttledClicks()
        .map { ProListUIEvent.ProCardClickUIEvent(model.prolistResult) as UIEvent }

    val reviewSnippetClickUIEvents =
      binding.reviewSnippetView
        .throttledClicks()
        .map { ProListUIEvent.ProCardReviewSnippetClickUIEvent(model.prolistResult) as UIEvent }

    // Emits the same ProCardClickUIEvent as a card tap, but sends it through withTracking with the
    // CTA's clickTrackingData. The lambda reads model when the click happens, not when uiEvents()
    // is called.
    val ctaClickUIEvents =
      binding.proCardRedesignCta.throttledClicks().flatMap {
        ProListUIEvent.ProCardClickUIEvent(model.prolistResult)
          .withTracking(model.prolistResult.proCardRedesignCta.clickTrackingData)
      }

    // Interleaves all four streams as their events arrive. The tracking stream completing early
    // does not end the merged stream while the click streams are still live.
    return Observable.mergeArray(
      trackCardViewedUIEvent,
      proCardClickUIEvents,
      reviewSnippetClickUIEvents,
      ctaClickUIEvents,
    )
  }

  /**
   * Pairs the pro_list_redesign_view layout with this constructor so DynamicAdapter can inflate
   * and create these holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.pro_list_redesign_view, { ProCardRedesignViewHolder(it) })
}
