/*
 * Binds one pro list result into a card row: name, avatar, reviews, price, business facts in a
 * nested list, badges, urgency pills, an opinionated signal and a Compose shortlist toggle. bind()
 * fills the views from model.prolistResult, then applies styling that depends on isProShortlisted,
 * isOpinionatedV2, backgroundColor and whether a shortlist CTA exists. User actions leave through
 * uiEvents(), which merges a tracking event, throttled clicks on the card and review snippet, and
 * shortlist events pushed into the uiEvents subject by the Compose button. Taps on the nested
 * facts list are turned into clicks on the card layout, so they reach the card click stream too.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.api.type.SubTextPosition
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.cobalt.prolist.models.ProListBusinessFact
import com.cyneria.punk.cobalt.prolist.models.ProListPriceInfo
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.bindReviewsData
import com.cyneria.punk.cobalt.prolist.ui.bindUrgencySignalsForProProfileInlinePill
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.prolist.databinding.CobaltProListItemViewBinding
import com.cyneria.punk.prolist.databinding.ProListProfilePillsBinding
import com.cyneria.punk.prolist.ui.bindBadges
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.IconColor
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ButtonLoadingIndicator

/**
 * The nested adapter, layout manager and touch listener are created once per holder and reused on
 * every bind, so each bind only swaps the facts list contents.
 */
class ProCardViewHolder(
  itemView: View,
) : RxDynamicAdapter.ViewHolder<ProCard>(itemView) {
  private val binding by lazy { CobaltProListItemViewBinding.bind(itemView) }
  private val adapter: RxDynamicAdapter = RxDynamicAdapter()
  /**
   * Vertical, non-reversed layout for the business facts list.
   */
  private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
  // Taps on the business facts list are forwarded as a click on the whole card.
  private val touchListener: RecyclerView.OnItemTouchListener = object : RecyclerView.OnItemTouchListener {
    // Returning false never steals the gesture, so the nested list still gets every event. On each
    // ACTION_UP the card layout performs a click, which its throttledClicks stream turns into a
    // ProCardClickUIEvent.
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
      if (e.action == MotionEvent.ACTION_UP) {
        binding.proCardLayout.performClick()
      }
      return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
  }

  /**
   * Fed only by the Compose shortlist button's onClick and merged into uiEvents(), so shortlist
   * add and remove events share the holder's event stream.
   */
  internal val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * The first access to binding here inflates it lazily from itemView, so the facts list is wired
   * before any bind.
   */
  init {
    binding.businessFactsRecyclerView.adapter = adapter
    binding.businessFactsRecyclerView.layoutManager = layoutManager
    binding.businessFactsRecyclerView.addOnItemTouchListener(touchListener)
  }

  /**
   * Pairs the card layout with this constructor so the dynamic adapter can inflate and build the
   * holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.prolist.R.layout.cobalt_pro_list_item_view,
    ::ProCardViewHolder
  )

  /**
   * Rebuilds the nested list with one BusinessFactModel row per fact, in list order; an empty list
   * leaves the facts list with no rows.
   */
  private fun bindBusinessFacts(businessFacts: List<ProListBusinessFact>) {
    binding.businessFactsRecyclerView.bindAdapter {
      businessFacts.forEach {
        using(BusinessFactViewHolder) { add(BusinessFactModel(it)) }
      }
    }
  }

  /**
   * With backgroundColor null the container is white and the review snippet gets the gray bordered
   * drawable; with a value, the container takes that color and the snippet gets the white rounded
   * background. The card style then gives shortlisting precedence over isOpinionatedV2.
   */
  private fun bindExpandedSupplyColorOverrides() {
    val backgroundColor = model.backgroundColor
    val svBackgroundColor = if (backgroundColor != null) 
      BackgroundColor.from(backgroundColor).color
    else 
      BackgroundColor.WHITE.color

    val reviewSnippetBackground = 
      if (model.backgroundColor != null) 
        BackgroundColor.WHITE.roundedColor
      else null

    val backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.border_gray_300_background_gray_200_rounded_corner)

    binding.container.setBackgroundResource(svBackgroundColor)
    if (reviewSnippetBackground != null) {
      binding.reviewSnippetView.setBackgroundResource(reviewSnippetBackground)
    } else {
      binding.reviewSnippetView.background = backgroundDrawable
    }

    // A card that is both shortlisted and opinionated V2 gets the blue border, since this branch
    // is checked first.
    if (model.isProShortlisted) {
      binding.proCardLayout.elevation = context.resources.getDimension(com.cyneria.thumbprint.R.dimen.shadow_200)
      binding.proCardLayout.background = ContextCompat.getDrawable(context, com.cyneria.shared.R.drawable.border_blue_background_white_rounded_corners)
    } else if (model.isOpinionatedV2 == true) {
      binding.proCardLayout.elevation = context.resources.getDimension(com.cyneria.thumbprint.R.dimen.shadow_200)
      binding.proCardLayout.background = ContextCompat.getDrawable(context, com.cyneria.shared.R.drawable.border_gray_200_background_white_rounded_corners)
    } else {
      // Elevation and background are cleared explicitly because a recycled holder may still carry
      // the styling of a card bound earlier.
      binding.proCardLayout.elevation = 0f
      binding.proCardLayout.background = null
    }
  }

  /**
   * Opinionated V2 cards get tp_space_3 margins on the service name top, avatar start and top, and
   * review snippet start, end and bottom, plus tp_space_2 vertical container padding; all other
   * cards get zero margins and tp_space_3 padding.
   */
  private fun bindMarginsForOSL() {
    val margin = context.resources.getDimension(com.cyneria.thumbprint.R.dimen.tp_space_3).toInt()

    val serviceNameLayoutParams = binding.serviceName.layoutParams as ConstraintLayout.LayoutParams
    val entityAvatarLayoutParams = binding.entityAvatar.layoutParams as ConstraintLayout.LayoutParams
    val reviewLayoutParams = binding.reviewSnippetView.layoutParams as ConstraintLayout.LayoutParams

    if (model.isOpinionatedV2 == true) {
      serviceNameLayoutParams.topMargin = margin
      entityAvatarLayoutParams.marginStart = margin
      entityAvatarLayoutParams.topMargin = margin
      reviewLayoutParams.marginStart = margin
      reviewLayoutParams.marginEnd = margin
      reviewLayoutParams.bottomMargin = margin
    } else {
      serviceNameLayoutParams.topMargin = 0
      entityAvatarLayoutParams.marginStart = 0
      entityAvatarLayoutParams.topMargin = 0
      reviewLayoutParams.marginStart = 0
      reviewLayoutParams.marginEnd = 0
      reviewLayoutParams.bottomMargin = 0
    }

    // Runs before the avatar params are assigned back, so the size change goes out in the same
    // assignment as the margins.
    resizeAvatarForUMC(entityAvatarLayoutParams)

    // Assigning the params back asks the view for a new layout; changing the fields alone is not
    // enough for it to pick up the change.
    binding.serviceName.layoutParams = serviceNameLayoutParams
    binding.entityAvatar.layoutParams = entityAvatarLayoutParams
    binding.reviewSnippetView.layoutParams = reviewLayoutParams
    val pxSize = 
      if (model.isOpinionatedV2 == true) 
        com.cyneria.thumbprint.R.dimen.tp_space_2 
      else 
        com.cyneria.thumbprint.R.dimen.tp_space_3
    binding.container.setPaddingFromDimen(
      top = pxSize, bottom = pxSize
    )
  }

  /**
   * A shortlisted card insets the signal by stroke_double on start, end and top, so it sits inside
   * the blue border; otherwise the insets are reset to 0.
   */
  private fun bindOpinionatedSignalMarginsForShortlist() {
    val margin = if (model.isProShortlisted) {
      context.resources.getDimension(com.cyneria.thumbprint.R.dimen.stroke_double).toInt()
    } else {
      0
    }

    val layoutParams = binding.opinionatedSignal.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.marginStart = margin
    layoutParams.marginEnd = margin
    layoutParams.topMargin = margin

    binding.opinionatedSignal.layoutParams = layoutParams
  }

  private fun bindPriceInfo(priceInfo: ProListPriceInfo?) {
    bindQuoteContext(priceInfo)
    bindQuotePrice(priceInfo)
  }

  /**
   * Both quote context views are hidden first so only one can show. SubTextPosition.BOTTOM picks
   * the bottom view; null priceInfo or any other position picks the end view. The start drawable
   * falls back to 0 when the icon name is null or matches no BusinessFactIcon.
   */
  private fun bindQuoteContext(priceInfo: ProListPriceInfo?) {
    binding.quoteContextBottom.setVisibleIfTrue(false)
    binding.quoteContextEnd.setVisibleIfTrue(false)

    val quoteContextView = if (priceInfo?.subTextPosition == SubTextPosition.BOTTOM) {
      binding.quoteContextBottom
    } else {
      binding.quoteContextEnd
    }

    quoteContextView.setTextAndVisibilityIfNotBlank(priceInfo?.subTextV2?.toSpannable(context))
        ?.andThen { view, _ ->
          val drawable = BusinessFactIcon.getByCobaltCode(priceInfo?.icon?.name)?.drawableResId ?: 0
          view.setStartDrawable(drawable)
      }
  }

  /**
   * Uses the same price icon lookup as the quote context, so both texts carry the same start
   * drawable.
   */
  private fun bindQuotePrice(priceInfo: ProListPriceInfo?) {
    binding.quotePrice.setTextAndVisibilityIfNotBlank(priceInfo?.priceFormattedText?.toSpannable(context))
        ?.andThen { view, _ ->
          val drawable = BusinessFactIcon.getByCobaltCode(priceInfo?.icon?.name)?.drawableResId ?: 0
          view.setStartDrawable(drawable)
        }
  }

  /**
   * Steps after the review binding read the same model; the color and margin helpers run after
   * badges and pills, and the signal margins after the signal text.
   */
  override fun bind() {
    val prolistResult = model.prolistResult
    val businessSummary = prolistResult.businessSummary
    val reviewSummary = businessSummary.reviewSummary
    val highlightedReviewSnippet = prolistResult.highlightedReview
    val reviewFallback = prolistResult.reviewFallback
    val priceInfo = prolistResult.priceInfo
    val businessFacts = prolistResult.businessFacts

    // While a shortlist change is loading, the whole card is drawn at half opacity.
    binding.proCardLayout.alpha = if (model.isShortlistTransitionLoading) SHORTLIST_TRANSITION_ALPHA else 1f

    binding.serviceName.text = businessSummary.businessName
    binding.entityAvatar.bind(
        imageUrl = businessSummary.avatar?.avatarUrl,
        placeholderText = businessSummary.businessName.first().toString()
    )

    // Reviews are always bound in collapsed form here.
    bindReviewsData(
      binding.proNumberOfReviews,
      binding.proRating,
      binding.reviewQualifier,
      binding.reviewSnippetView,
      binding.starsRatingView,
      reviewFallback,
      reviewSummary,
      highlightedReviewSnippet,
      isExpanded = false,
      context
    )
    bindPriceInfo(priceInfo)
    bindBusinessFacts(businessFacts)
    // A null badge list is treated as empty, which hides the badges container.
    val badges = businessSummary.badges ?: emptyList()
    val showBadges = !badges.isEmpty()
    // Compares the single badge text with the localized top pro string, so a badge's text decides
    // this. The flag passed on as showTopProBadge is true only when that badge is present and the
    // badges list is empty.
    val hasTopProBadge = businessSummary.badge?.text == context.resources.getString(R.string.pro_list_top_pro)
    val isHideTopProBadge = hasTopProBadge && badges.isEmpty()

    // This local binding shadows the card binding, so the card views below are reached through
    // this.binding.
    val binding = ProListProfilePillsBinding.bind(binding.root)

    bindUrgencySignalsForProProfileInlinePill(
      profilePillsView = binding,
      urgencySignals = prolistResult.urgencySignalPills,
      showTopProBadge = isHideTopProBadge
    )

    this.binding.badgesLayoutContainer.setVisibleIfTrue(showBadges)
    bindBadges(badges, this.binding.badgesLayoutContainer)
    bindExpandedSupplyColorOverrides()
    bindMarginsForOSL()
    this.binding.opinionatedSignal.setTextAndVisibilityIfNotBlank(
        model.prolistResult.opinionatedSignal?.toSpannable(context)
    )
    bindOpinionatedSignalMarginsForShortlist()

    // The button is shown only when a shortlist CTA exists, and the Compose content draws nothing
    // when servicePk is null. onClick reads isProShortlisted when tapped: a shortlisted pro emits
    // a remove event, any other an add event.
    this.binding.shortlistButton.setVisibleIfNonNull(model.prolistResult.multiConnectShortlistCta)
        ?.andThen { view, cta ->
          view.setContent {
            ThumbprintTheme {
              val interactionId = model.prolistResult.servicePk

              if (interactionId != null) {
                ShortlistButton(
                    isShortlisted = model.isProShortlisted,
                    isLoading = model.isShortlistTransitionLoading,
                    initialStateCta = cta.addCta,
                    alternateStateCta = cta.removeCta,
                    onClick = {
                      uiEvents.onNext(
                          if (model.isProShortlisted) MultiConnectCommonUIEvent.RemoveFromShortlistUIEvent(interactionId, true)
                          else MultiConnectCommonUIEvent.AddToShortlistUIEvent(interactionId, true)
                      )
                    }
                )
              }
            }
          }
        }
  }

  /**
   * Cards with a shortlist CTA get the small avatar and others the medium one, always square since
   * width and height use the same dimension.
   */
  private fun resizeAvatarForUMC(params: ConstraintLayout.LayoutParams) {
    val dimension = if (model.prolistResult.multiConnectShortlistCta != null) {
      com.cyneria.thumbprint.compose.R.dimen.avatar_dimens_small
    } else {
      com.cyneria.thumbprint.compose.R.dimen.avatar_dimens_medium
    }
    params.height = itemView.context.resources.getDimensionPixelSize(dimension)
    params.width = itemView.context.resources.getDimensionPixelSize(dimension)
  }

  /**
   * The tracking event is emitted once per subscription, and only when both servicePk and
   * viewTrackingData are non-null; viewTrackingDataV2 may be null. Both click mappers read model
   * when the click happens, not when subscribed.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
        model.prolistResult.servicePk?.let { servicePk ->
          model.prolistResult.viewTrackingData?.let { viewTrackingData ->
            Observable.just(
                ProListUIEvent.TrackViewedProCardsUIEvent(
                    servicePk,
                    viewTrackingData,
                    model.prolistResult.viewTrackingDataV2,
                )
            )
          }
        } ?: Observable.empty<UIEvent>(),
        binding.proCardLayout.throttledClicks().map { ProListUIEvent.ProCardClickUIEvent(model.prolistResult) },
        binding.reviewSnippetView.throttledClicks().map { ProListUIEvent.ProCardReviewSnippetClickUIEvent(model.prolistResult) },
        uiEvents,
    )
}

/**
 * Card opacity used while a shortlist add or remove is in flight.
 */
const val SHORTLIST_TRANSITION_ALPHA = 0.5f

/**
 * Crossfades between four states keyed on shortlisted and loading. While loading, a blue spinner
 * replaces the icon, so nothing is clickable. Otherwise a shortlisted pro shows the remove CTA
 * icon and others the add CTA icon, always blue and medium, and only the icon takes the click.
 */
@Composable
private fun ShortlistButton(
    isShortlisted: Boolean,
    isLoading: Boolean,
    initialStateCta: Cta,
    alternateStateCta: Cta,
    onClick: () -> Unit,
) {
    Crossfade(
        targetState = Pair(isShortlisted, isLoading),
        label = "ShortlistButtonCrossfade",
    ) { state ->
        val cta = if (state.first) alternateStateCta else initialStateCta
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (state.second) {
                ButtonLoadingIndicator(color = Thumbprint.colors.blue)
            } else {
                Icon(type = cta.leftIcon?.type, color = IconColor.BLUE).ToIconComposable(
                    size = IconSize.MEDIUM,
                    modifier = Modifier.clickable { onClick() },
                )
            }
        }
    }
}
