/*
 * Renders one browse carousel item from its ProBrowseItemViewHolderModel and turns taps on it into
 * browse-page UI events. bind() sets the title and then hands off to private helpers that each
 * show or hide one region: avatar, rating, facts, dismiss icon, CTAs and progress. The divider
 * between rating and facts is decided last because it reads the visibility those helpers set.
 * uiEvents() merges four throttled click streams, and each stream reads `model` when a click
 * arrives, not when the stream is built.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.explorer.databinding.ProBrowseItemBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

@Suppress("NestedBlockDepth")
class ProBrowseItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<ProBrowseItemViewHolderModel>(itemView) {

  private val binding: ProBrowseItemBinding by lazy { ProBrowseItemBinding.bind(itemView) }

  override fun bind() {
    val proBrowseItem = model.proBrowseItem

    binding.title.text = proBrowseItem.businessSummary.serviceName

    bindAvatar()
    bindRatingViews(proBrowseItem.businessSummary.reviewSummary)
    bindBusinessFacts(proBrowseItem.businessFacts)
    bindDismissCta(proBrowseItem.dismissCta)
    bindCtas(cta = proBrowseItem.firstCta, secondCta = proBrowseItem.secondCta)
    bindProgress(proBrowseItem.progress)
    // This must run after bindRatingViews and bindBusinessFacts because it reads the visibility
    // they set. The divider shows only when both the rating and the facts are visible.
    binding.businessInfoAndBusinessFactsDivider.setVisibleIfTrue(
      binding.businessRatingLayout.isVisible == true && binding.businessFacts.isVisible == true
    )
  }

  private fun bindAvatar() {
    val avatar = model.proBrowseItem.businessSummary
    binding.proAvatar.bind(
      avatar.avatarURL,
      avatar.serviceName.firstOrNull()?.toString() ?: "",
      avatar.isOnline == true
    )
  }

  private fun bindRatingViews(reviewSummary: ReviewSummaryModel?) {
    // The whole rating block hides when there is no summary or when numReviews is null or 0. For
    // example, numReviews 0 hides it even if reviewRatingText is set.
    if (reviewSummary != null && (reviewSummary.numReviews ?: 0) > 0) {
      binding.businessRatingLayout.isVisible = true

      binding.starsRatingView.apply {
        isVisible = true
        rating = reviewSummary.reviewRating
        starFillColor = ContextCompat.getColor(context, R.color.tp_green)
      }

      // The rating text and the review count each hide on their own when blank, so the stars can
      // show without them.
      binding.ratingText.setTextAndVisibilityIfNotBlank(reviewSummary.reviewRatingText)
      binding.numberOfReviews.setTextAndVisibilityIfNotBlank(reviewSummary.reviewCount)
    } else {
      binding.businessRatingLayout.isVisible = false
    }
  }

  private fun bindBusinessFacts(businessFacts: List<FormattedTextWithIcon>) {
    // The container's children are cleared before being rebuilt because this view holder is reused
    // across items.
    binding.businessFacts.setVisibleIfTrue(businessFacts.isNotEmpty())?.andThen { container, _ ->
      container.removeAllViews()
      businessFacts.forEachIndexed { index, businessFact ->
        container.addView(createBusinessFactView(businessFact))
        // Dots go only between facts. Three facts give five children: fact, dot, fact, dot, fact.
        if (index != businessFacts.lastIndex) {
          container.addView(createBusinessFactsDivider())
        }
      }
    }
  }

  private fun bindDismissCta(cta: TokenCta?) {
    binding.closeCta.setIconAndVisibility(cta?.cta?.leftIcon, IconSize.SMALL, R.color.tp_black)
  }

  private fun bindCtas(cta: Cta?, secondCta: Cta?) {
    // The row is shown when at least one CTA exists, and each button below then shows or hides
    // independently.
    binding.ctasLayout.setVisibleIfTrue(cta != null || secondCta != null)

    binding.firstCta.setVisibleIfNonNull(cta)?.andThen { button, ctaValue ->
      button.text = ctaValue.text
      button.buttonType = ctaValue.theme
    }

    binding.secondCta.setVisibleIfNonNull(secondCta)?.andThen { button, ctaValue ->
      button.text = ctaValue.text
      button.buttonType = ctaValue.theme
    }
  }

  private fun bindProgress(progress: Double?) {
    binding.progress.setVisibleIfNonNull(progress)?.andThen { progressBar, progressValue ->
      progressBar.setProgress((progressValue * 100).toInt(), false)
    }
  }

  /**
   * Builds a single-line fact that is ellipsized at the end, in black body text, with an optional
   * small leading icon spaced by tp_space_1.
   */
  private fun createBusinessFactView(formattedTextWithIcon: FormattedTextWithIcon): TextViewWithDrawables {
    val businessFactView = TextViewWithDrawables(context)
    businessFactView.text = formattedTextWithIcon.formattedText.toSpannable(businessFactView.context)
    businessFactView.setTextStyle(TextStyle.ThumbprintBody3Regular)
    businessFactView.ellipsize = TextUtils.TruncateAt.END
    businessFactView.maxLines = 1
    businessFactView.setTextColor(ContextCompat.getColor(businessFactView.context, R.color.tp_black))
    formattedTextWithIcon.icon?.let { iconModel ->
      businessFactView.setStartInlineDrawable(
        iconModel.toDrawableResource(IconSize.SMALL),
        iconModel.color?.thumbprintColor(),
        R.dimen.tp_space_1
      )
    }

    return businessFactView
  }

  // create a view that shows the business facts divider, which is a circle with tp_space_1 width
  private fun createBusinessFactsDivider(): ImageView {
    val divider = ImageView(context)
    // The dot is decorative, so screen readers skip it and read only the facts.
    divider.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
    divider.setImageResource(com.cyneria.shared.R.drawable.circle_black)
    val layoutParams = LinearLayout.LayoutParams(
      divider.context.resources.getDimensionPixelSize(R.dimen.tp_space_1),
      LinearLayout.LayoutParams.MATCH_PARENT
    )
    // Equal start and end margins keep the dot centred between its neighbouring facts.
    layoutParams.marginStart = divider.context.resources.getDimensionPixelSize(R.dimen.tp_space_1)
    layoutParams.marginEnd = divider.context.resources.getDimensionPixelSize(R.dimen.tp_space_1)
    divider.layoutParams = layoutParams
    return divider
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The removal event carries the dismiss token (empty when there is no dismissCta), the item,
    // its promo token and metadata, and the sectionId. The handler needs all of these to drop the
    // item from the right carousel section, and withTracking attaches the dismiss click tracking.
    val removeItemEvent = binding.closeCta.throttledClicks()
      .flatMap {
        BrowsePageUIEvent.RemoveItemFromCarouselSection(
          model.proBrowseItem.dismissCta?.token ?: "",
          model.proBrowseItem,
          model.proBrowseItem.entityPromoToken,
          model.proBrowseItem.promoMetadata,
          model.sectionId
        ).withTracking(model.proBrowseItem.dismissCta?.cta?.clickTrackingData)
      }

    // The URL is looked up per click, so a rebind to another item redirects correctly. A missing
    // CTA or redirectUrl yields null for mapIgnoreNull.
    val firstCtaClickEvent = binding.firstCta.throttledClicks()
      .mapIgnoreNull { model.proBrowseItem.firstCta?.redirectUrl }
      .flatMap { url ->
        BrowsePageUIEvent.ClickItem(url).withTracking(model.proBrowseItem.firstCta?.clickTrackingData)
      }

    val secondCtaClickEvent = binding.secondCta.throttledClicks()
      .mapIgnoreNull { model.proBrowseItem.secondCta?.redirectUrl }
      .flatMap { url ->
        BrowsePageUIEvent.ClickItem(url).withTracking(model.proBrowseItem.secondCta?.clickTrackingData)
      }

    // A tap on the card outside the CTAs uses actionUrl and tapTrackingData, not any CTA's
    // tracking.
    val itemClickEvent = binding.root.throttledClicks()
      .mapIgnoreNull { model.proBrowseItem.actionUrl }
      .flatMap { url ->
        BrowsePageUIEvent.ClickItem(url).withTracking(model.proBrowseItem.tapTrackingData)
      }

    // The four sources are merged, so their events come out in the order the taps happen.
    return Observable.mergeArray(removeItemEvent, firstCtaClickEvent, secondCtaClickEvent, itemClickEvent)
  }

  /**
   * The factory ties the pro_browse_item layout to this view holder's constructor for the adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.punk.explorer.R.layout.pro_browse_item,
    ::ProBrowseItemViewHolder
  )
}
