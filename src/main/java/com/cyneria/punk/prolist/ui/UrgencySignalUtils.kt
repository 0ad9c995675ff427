/*
 * Turns urgency-signal enum values and inline pill models into one style (pill color, optional
 * icon, text) and paints that style onto TextViewWithDrawables as tinted, rounded pills. Both
 * kinds of input go through toUrgencySignalStyle and then the style overload of bindUrgencySignal.
 * bindPills fills a fixed layout that has a top-pro pill, a review pill and three general slots.
 * It hides the slots before filling them, so the views can be bound again. bindReviewPill builds
 * the review pill's text with an inline star and sends UI events when the pill is clicked.
 */
package com.cyneria.punk.prolist.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.ColorResources
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.punk.base.databinding.ProProfileBadgeBinding
import com.cyneria.punk.base.databinding.ProProfileInlinePillsLayoutBinding
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.ProProfileReviewInlinePill
import com.cyneria.punk.model.ProProfileTopProInlinePill
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TextStyleSpan
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.AlignedImageSpan
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor.GREEN
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor.INDIGO
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor.PURPLE
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor.YELLOW
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

/**
 * Each known signal maps to a fixed color, an icon and a string resource. LICENSED has no icon,
 * and both sponsored values share one style. A null result tells bindUrgencySignal to leave the
 * view alone.
 */
private fun ProListUrgencySignal.toUrgencySignalStyle(): UrgencySignalStyle? =
  when (this) {
    ProListUrgencySignal.CUSTOM_QUOTE -> UrgencySignalStyle(GREEN, R.drawable.thumbs_up__tiny, com.cyneria.punk.base.R.string.pro_list_urgency_signal_custom_quote)
    ProListUrgencySignal.DISCOUNT -> UrgencySignalStyle(
      GREEN,
      R.drawable.money__tiny,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_offers_discount
    )
    ProListUrgencySignal.LICENSED -> UrgencySignalStyle(
      PURPLE,
      null,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_licensed_pro
    )
    ProListUrgencySignal.LOW_PRICE -> UrgencySignalStyle(
      INDIGO,
      R.drawable.money__tiny,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_low_price
    )
    ProListUrgencySignal.OVERSERVED -> UrgencySignalStyle(
      YELLOW,
      R.drawable.date_time__small,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_overserved
    )
    ProListUrgencySignal.POPULAR -> UrgencySignalStyle(INDIGO, R.drawable.trophy__tiny, com.cyneria.punk.base.R.string.pro_list_urgency_signal_popular)
    ProListUrgencySignal.REMOTE -> UrgencySignalStyle(
      PURPLE,
      R.drawable.video__tiny,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_offers_remote_services
    )
    ProListUrgencySignal.RESPONSIVE -> UrgencySignalStyle(
      INDIGO,
      R.drawable.lightning__tiny,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_responsive
    )
    ProListUrgencySignal.SPONSORED, ProListUrgencySignal.SPONSORED_EXPERIMENTAL -> UrgencySignalStyle(
      YELLOW,
      R.drawable.promoted__tiny,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_sponsored_pro
    )
    ProListUrgencySignal.PAYABLE_PRO -> UrgencySignalStyle(
      GREEN,
      R.drawable.money__small,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_cyneria_pay
    )
    ProListUrgencySignal.PAY_SECURELY -> UrgencySignalStyle(
      GREEN,
      R.drawable.locked__tiny,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_pay_securely
    )
    ProListUrgencySignal.PUNCTUAL -> UrgencySignalStyle(INDIGO, R.drawable.time__tiny, com.cyneria.punk.base.R.string.pro_list_urgency_signal_punctual)
    ProListUrgencySignal.HIGH_QUALITY -> UrgencySignalStyle(
      INDIGO,
      R.drawable.thumbs_up__tiny,
      com.cyneria.punk.base.R.string.pro_list_urgency_signal_high_quality
    )
    // Unknown urgency signals get no style (i.e. not shown)
    else -> {
      Timber.i("Unknown urgency signal $this")
      null
    }
  }

fun bindBadge(badge: BusinessSummaryBadge, binding: ProProfileBadgeBinding) {
  binding.root.text = badge.text
  // The start drawable is set only when the badge has an icon with a resource id; otherwise the
  // view keeps whatever its layout gives it.
  badge.icon?.drawableResId?.let(binding.root::setStartDrawable)
}

fun bindBadges(badges: List<BusinessSummaryBadge>, layout: ViewGroup) {
  // Clearing first keeps repeated binds from stacking duplicate badges. Each inflate call passes
  // attachToRoot = true, so it appends one badge view to the layout in list order.
  layout.removeAllViews()
  badges.forEach { bindBadge(it, ProProfileBadgeBinding.inflate(LayoutInflater.from(layout.context), layout, true)) }
}

/**
 * An unknown signal yields no style, so neither the look nor the visibility changes, and the view
 * keeps its previous state.
 */
fun TextViewWithDrawables.bindUrgencySignal(urgency: ProListUrgencySignal) {
  val style = urgency.toUrgencySignalStyle()
  if (style != null) {
    bindUrgencySignal(style)
    visibility = View.VISIBLE
  }
}

/**
 * Inline pills always produce a style, so this overload always makes the view visible.
 */
fun TextViewWithDrawables.bindUrgencySignal(pill: ProProfileInlinePill) {
  bindUrgencySignal(pill.toUrgencySignalStyle())
  visibility = View.VISIBLE
}

/**
 * A null icon clears the start compound drawable, so an icon from an earlier bind does not linger.
 */
fun TextViewWithDrawables.bindUrgencySignal(urgencySignal: UrgencySignalStyle) {
  val iconDrawable = urgencySignal.icon?.let { ContextCompat.getDrawable(context, it) }
  setCompoundDrawablesRelativeWithIntrinsicBounds(iconDrawable, null, null, null)

  // The string resource wins over the literal text. If both are null, the text is set to null.
  text = urgencySignal.textRes?.let { context.getString(it) } ?: urgencySignal.text

  // The top-pro icon is the one icon left untinted. The text below still takes the theme tint
  // color.
  if (urgencySignal.icon != R.drawable.ic_top_pro__tiny) {
    drawableTintCompat = ContextCompat.getColor(context, urgencySignal.theme.drawableTint)
  }
  setTextColor(ContextCompat.getColor(context, urgencySignal.theme.drawableTint))
  // A new rounded rectangle is built on every bind, filled with the theme's background color.
  background = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    setColor(ContextCompat.getColor(context, urgencySignal.theme.backgroundColor))
    cornerRadius = context.resources.getDimension(com.cyneria.thumbprint.R.dimen.round_corner_radius_for_pill)
  }
}

/**
 * A missing theme falls back to GRAY. Only general pills carry an icon, resolved at TINY size. Any
 * other pill type gets no icon.
 */
fun ProProfileInlinePill.toUrgencySignalStyle(): UrgencySignalStyle =
  UrgencySignalStyle(
    (this.theme?.toThumbprint() ?: ThumbprintPillColor.GRAY),
    (this as? ProProfileGeneralInlinePill)?.icon?.toDrawableResource(IconSize.TINY),
    text = text
  )

fun bindPills(
  pills: List<ProProfileInlinePill>,
  pillsV2Binding: ProProfileInlinePillsLayoutBinding,
  shouldShowTopProBadge: Boolean = true,
  profileUuid: String? = null,
  uiEventSubject: PublishSubject<UIEvent>? = null,
  sponsoredListOnBoardingText: TextStyle? = null
) {
  // With an empty list the root is hidden, and the block below only sets up the child pills.
  pillsV2Binding.root.setVisibleIfTrue(pills.isNotEmpty())
    ?.andThen {
      // The top-pro pill needs both a top-pro model in the list and the caller's flag.
      pillsV2Binding.topProPill.setVisibleIfTrue(pills.any { it is ProProfileTopProInlinePill } && shouldShowTopProBadge)
      // The review pill is hidden first and shown again only if it binds. Only the first review
      // pill in the list is used.
      pillsV2Binding.reviewPill.visibility = View.GONE
      pills.filterIsInstance<ProProfileReviewInlinePill>().firstOrNull()?.let {
        bindReviewPill(context, it, pillsV2Binding, profileUuid, uiEventSubject, sponsoredListOnBoardingText)
      }
      // All three slots start hidden, so slots filled by an earlier, longer list do not stay
      // visible. For example, [TopPro, A, Review, B] filters to [A, B]: slots 1 and 2 show and
      // slot 3 stays gone. Pills after the third are dropped.
      pillsV2Binding.profilePillView1.visibility = View.GONE
      pillsV2Binding.profilePillView2.visibility = View.GONE
      pillsV2Binding.profilePillView3.visibility = View.GONE
      pills
        .filter { it !is ProProfileTopProInlinePill && it !is ProProfileReviewInlinePill }
        .forEachIndexed { index, pill ->
          val pillView = when (index) {
            0 -> pillsV2Binding.profilePillView1
            1 -> pillsV2Binding.profilePillView2
            2 -> pillsV2Binding.profilePillView3
            else -> null
          }
          pillView?.apply {
            bindUrgencySignal(pill)
            visibility = View.VISIBLE
          }
        }
    }
}

fun bindReviewPill(
  context: Context,
  reviewPill: ProProfileReviewInlinePill,
  pillsV2Binding: ProProfileInlinePillsLayoutBinding,
  profileUuid: String? = null,
  uiEventSubject: PublishSubject<UIEvent>? = null,
  sponsoredListOnBoardingText: TextStyle? = null
) {
  val iconDrawableId = R.drawable.star_filled_green__tiny
  // The trailing space and the two leading spaces place the star. With text "4.9" and subText
  // "(120)", the result is "4.9   (120)". The span at index 4 replaces the first space of the
  // subtext with the star, which leaves one space on each side.
  val text = reviewPill.text.plus(" ")
  val subText = "  ".plus(reviewPill.subText)

  // If the drawable cannot be loaded, nothing is changed. When called from bindPills, this means
  // the review pill stays hidden.
  ContextCompat.getDrawable(context, iconDrawableId)?.let { drawable ->
    pillsV2Binding.reviewPill.apply {
      this.text = SpannableStringBuilder().apply {
        append(text)
        // Without an onboarding style the subtext is plain. With one, the subtext alone is wrapped
        // in a TextStyleSpan using the primary text color.
        if (sponsoredListOnBoardingText == null) {
          append(subText)
        } else {
          val textSpanStyle = TextStyleSpan(
            context,
            sponsoredListOnBoardingText,
            ColorResources.textPrimary,
            false
          )
          // begin and end are read around the append so that the span covers exactly the subtext
          // characters.
          val begin = this.length
          append(subText)
          val end = this.length
          setSpan(textSpanStyle, begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The image span is applied last, over a position the append steps have already filled.
        setSpan(
          AlignedImageSpan(drawable),
          text.length,
          text.length + 1,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
      visibility = View.VISIBLE
      // A click sends the tracking event first and then the review-clicked event. With a null
      // subject, nothing is sent.
      setOnClickListener {
        uiEventSubject?.onNext(TrackingUIEvent(reviewPill.clickTrackingData))
        uiEventSubject?.onNext(ReviewPillClickedUIEvent(profileUuid))
      }
    }
  }
}
