/*
 * Binds pro-list card data into Android views: review count, star and numeric rating, a review
 * snippet with a styled see-more suffix, and up to three urgency pills next to an optional top-pro
 * badge. Each binder sets a view's visibility from its inputs with setVisibleIfTrue, then fills
 * that view in the andThen block chained on it. Two helpers decide presentation from models alone:
 * one maps an illustration to a drawable, the other checks whether later pages exist.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.punk.cobalt.prolist.models.ProListModel
import com.cyneria.punk.cobalt.prolist.models.ProListReviewFallback
import com.cyneria.punk.model.ProProfileInlinePill
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.prolist.databinding.ProListProfilePillsBinding
import com.cyneria.punk.prolist.ui.bindUrgencySignal
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.EllipsizeTextView
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TextStyleSpan
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.widget.StarRatingView
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfTrue
import java.util.Locale

/**
 * Reviews count as present only when the summary's short count text is non-blank. A missing rating
 * reads as 0.0, so the numeric rating stays hidden while the stars can still show with zero
 * filled.
 */
fun bindReviewsData(
  reviewCountView: TextView,
  ratingView: TextView,
  reviewQualifierView: TextView?,
  reviewSnippetView: EllipsizeTextView,
  reviewStarsView: StarRatingView?,
  reviewFallback: ProListReviewFallback?,
  reviewSummary: ReviewSummary?,
  reviewSnippet: FormattedText?,
  isExpanded: Boolean,
  context: Context
) {
  val hasReviews = !reviewSummary?.shortNumReviewsText.isNullOrBlank()
  val averageRating = reviewSummary?.averageRating?.rating ?: 0.0

  val ratingColor = ContextCompat.getColor(context, R.color.tp_green_500)
  reviewStarsView?.setVisibleIfTrue(hasReviews)?.andThen { view, visible ->
    view.rating = averageRating.toFloat()
    view.starFillColor = ratingColor
  }
  ratingView.setVisibleIfTrue(hasReviews && averageRating > 0)?.andThen { view, visible ->
    view.text = String.format(Locale.US, "%.1f", averageRating)
    view.setTextColor(ratingColor)
  }
  reviewQualifierView?.setTextAndVisibilityIfNotBlank(reviewSummary?.reviewQualifier)

  // Colour and text style change only in expanded mode. In collapsed mode the view keeps whatever
  // the layout or an earlier bind set.
  reviewCountView?.run {
    text = if (!hasReviews) context.getString(com.cyneria.punk.base.R.string.pro_list_no_reviews_text) else reviewSummary?.shortNumReviewsText
    if (isExpanded) {
      if (!hasReviews) {
        setTextColor(ContextCompat.getColor(context, R.color.tp_black))
        setTextStyle(TextStyle.ThumbprintBody3Regular)
      } else {
        setTextColor(ContextCompat.getColor(context, R.color.tp_black_300))
        setTextStyle(TextStyle.ThumbprintBody2Regular)
      }
    }
  }
  // The leading space separates the suffix from the snippet, and the suffix's full length, space
  // included, is what gets passed to setSuffixLength.
  val seeMoreSuffix = " " + context.resources.getString(com.cyneria.punk.base.R.string.see_more_suffix)
  val textStyle = if (isExpanded) TextStyle.ThumbprintBody3Regular else TextStyle.ThumbprintBody1Regular
  val textColor = if (isExpanded) R.color.tp_black_300 else R.color.tp_blue
  // Show the snippet section when there is a snippet from the backend or a fallback review.
  reviewSnippetView.setVisibleIfTrue(reviewSnippet != null || reviewFallback != null)
      ?.andThen { view, visible ->
        val builder = SpannableStringBuilder()
            .append(reviewSnippet?.toSpannable(context) ?: reviewFallback?.text)
        // start marks the end of the snippet text, so the style span set below covers only the
        // see-more suffix, not the review text.
        val start = builder.length
        val textSpan = TextStyleSpan(context, textStyle, textColor)
        builder.append(seeMoreSuffix)
        if (isExpanded) {
          // The +1 skips the leading space so only the words get underlined: with a 9-character
          // suffix, the last 8 characters are underlined.
          builder.setSpan(UnderlineSpan(), builder.length - seeMoreSuffix.length + 1, builder.length, 0)
        }
        reviewSnippetView.setSuffixLength(seeMoreSuffix.length)
        builder.setSpan(textSpan, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = builder
      }
}

fun bindUrgencySignals(
  profilePillsView: ProListProfilePillsBinding,
  urgencySignals: List<ProListUrgencySignal>,
  showTopProBadge: Boolean = false
) {
  // The badge and all three pills start hidden, so pills from an earlier bind don't linger when
  // the new list is shorter.
  profilePillsView.topProBadgeNextToProfilePills.visibility = View.GONE
  profilePillsView.profilePillView1.visibility = View.GONE
  profilePillsView.profilePillView2.visibility = View.GONE
  profilePillsView.profilePillView3.visibility = View.GONE
  profilePillsView.topProBadgeNextToProfilePills.setVisibleIfTrue(showTopProBadge)
  // The section shows if there is any signal or the badge is requested. With an empty list and no
  // badge it is hidden.
  profilePillsView.profilePillsSection.setVisibleIfTrue(urgencySignals.isNotEmpty() || showTopProBadge)
      ?.andThen { _, _ ->
        // Only the first three signals have a pill to be shown in.
        urgencySignals.forEachIndexed { index, signal ->
          when (index) {
            0 -> profilePillsView.profilePillView1.bindUrgencySignal(signal)
            1 -> profilePillsView.profilePillView2.bindUrgencySignal(signal)
            2 -> profilePillsView.profilePillView3.bindUrgencySignal(signal)
          }
        }
      }
}

fun bindUrgencySignalsForProProfileInlinePill(
  profilePillsView: ProListProfilePillsBinding,
  urgencySignals: List<ProProfileInlinePill>,
  showTopProBadge: Boolean = false
) {
  // Same reset-then-bind flow as bindUrgencySignals, but for inline profile pills instead of
  // urgency signals.
  profilePillsView.topProBadgeNextToProfilePills.visibility = View.GONE
  profilePillsView.profilePillView1.visibility = View.GONE
  profilePillsView.profilePillView2.visibility = View.GONE
  profilePillsView.profilePillView3.visibility = View.GONE
  profilePillsView.topProBadgeNextToProfilePills.setVisibleIfTrue(showTopProBadge)
  profilePillsView.profilePillsSection.setVisibleIfTrue(urgencySignals.isNotEmpty() || showTopProBadge)
      ?.andThen { _, _ ->
        // Only the first three pills have a view to be shown in.
        urgencySignals.forEachIndexed { index, pill ->
          when (index) {
            0 -> profilePillsView.profilePillView1.bindUrgencySignal(pill)
            1 -> profilePillsView.profilePillView2.bindUrgencySignal(pill)
            2 -> profilePillsView.profilePillView3.bindUrgencySignal(pill)
          }
        }
      }
}

/**
 * The three empty-result illustrations share the search-results drawable, and any value not listed
 * falls back to a plain background drawable.
 */
val ProListIllustration.drawableRes: Int get() {
  return when (this) {
    ProListIllustration.ERROR -> com.cyneria.thumbprint.icons.R.drawable.spot_error_state
    ProListIllustration.NO_PROS_TO_SHOW,
    ProListIllustration.NO_SUPPLY,
    ProListIllustration.NO_EXACT_MATCH -> com.cyneria.thumbprint.icons.R.drawable.search_results
    ProListIllustration.MASSAGE_THERAPY_CATEGORY_NOT_SUPPORTED -> com.cyneria.punk.prolist.R.drawable.massage_therapy_sunset
    ProListIllustration.USING_CYNERIA -> com.cyneria.thumbprint.icons.R.drawable.using_cyneria
    ProListIllustration.YOUR_TEAM -> com.cyneria.thumbprint.icons.R.drawable.your_team_banner
    else -> com.cyneria.punk.base.R.drawable.ic_background
  }
}

/**
 * Returns false for a null model, null sections or an empty list. Otherwise it returns true when
 * any section has a page number after the current one: current page 1 with sections on pages 1 and
 * 2 gives true, and with only page 1 it gives false.
 */
fun shouldShowSeeMoreSection(currentPageNumber: Int, proListModel: ProListModel?): Boolean {
  proListModel?.sections?.run {
    if (this.isEmpty()) {
      return false
    }
    return this
        .any { it.pageNumber > currentPageNumber }
  } ?: return false
}

internal const val INDENT_SPACING = 1
