/*
 * Binds pro list row views: review stars, numeric rating, review count, and a quoted review
 * snippet with bold highlights, plus a row of colored pill badges. bindReviewsData decides what is
 * visible from whether a review count text is present and the rating is above zero. It builds the
 * snippet through getHightlightedReviewText. bindUrgencySignals rebuilds a container from
 * PillBadge models by calling pillBadgeView, which picks the icon, text color and tinted
 * background through the private lookup functions. A null or unlisted color or icon falls back to
 * the green shades or the thumbs-up icon.
 */
package com.cyneria.punk.prolist.ui

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyneria.punk.prolist.model.PillBadge
import com.cyneria.punk.prolist.model.PillBadgeColor
import com.cyneria.punk.prolist.model.PillBadgeIcon
import com.cyneria.punk.prolist.model.ReviewSnippet
import com.cyneria.shared.ui.EllipsizeTextView
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TextStyleSpan
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.widget.StarRatingView
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import java.util.Locale

/**
 * Keys read from each highlight map. The offsets are relative to the bare review text, before the
 * opening quote is prepended.
 */
private const val START_INDEX = "start_index"
private const val END_INDEX = "end_index"
fun bindReviewsData(
    reviewCountView: TextView,
    ratingView: TextView,
    reviewStarsView: StarRatingView?,
    reviewCountText: String?,
    rating: Double,
    context: Context,
    reviewTextView: EllipsizeTextView? = null,
    reviewSnippet: ReviewSnippet? = null,
    showReviewRatingAndCount: Boolean = true
) {
    // A null or blank count text means there are no reviews. The rating is shown only when there
    // are reviews and it is above zero, so a 0.0 rating with reviews hides the number.
    val hasReviews = !reviewCountText.isNullOrBlank()
    val ratingVisible = hasReviews && rating > 0
    val color = ContextCompat.getColor(context, R.color.tp_green_500)
    reviewStarsView?.setVisibleIfTrue(condition = hasReviews)?.andThen { view, _ ->
        view.rating = rating.toFloat()
        view.starFillColor = color
    }
    // The leading space separates the suffix from the closing quote and is counted in the suffix
    // length passed below.
    val seeMoreText = " ${context.resources.getString(com.cyneria.punk.base.R.string.see_more_suffix)}"
    reviewTextView?.setVisibleIfNonNull(reviewSnippet?.text)?.andThen { view, reviewText ->
        view.text = getHightlightedReviewText(
            context,
            reviewText,
            reviewSnippet?.highlightIndexes,
            seeMoreText
        )
        // Passes the suffix length, space included, which is the same range that
        // getHightlightedReviewText styles at the end of the text.
        reviewTextView.setSuffixLength(seeMoreText.length)
    }
    ratingView.setVisibleIfTrue(condition = ratingVisible)?.andThen { view, _ ->
        view.text = String.format(Locale.US, "%.1f", rating)
        view.setTextColor(color)
    }
    // Reset first so that a view set INVISIBLE by an earlier call becomes visible again in the
    // branches that set text.
    reviewCountView.visibility = View.VISIBLE
    if (!hasReviews) {
        reviewCountView.text = context.getString(com.cyneria.punk.base.R.string.pro_list_no_reviews_text)
    } else if (showReviewRatingAndCount) {
        reviewCountView.text = reviewCountText
    } else {
        // INVISIBLE rather than GONE keeps the view's space in the layout.
        reviewCountView.visibility = View.INVISIBLE
    }
}

fun bindUrgencySignals(
    urgencySignalLayout: ViewGroup,
    pillBadges: List<PillBadge>,
    context: Context
) {
    // Clearing first stops repeated binds from stacking badges. With an empty list the container
    // is left empty and hidden.
    urgencySignalLayout.removeAllViews()
    val hasPillBadges = pillBadges.any()
    urgencySignalLayout.setVisibleIfTrue(condition = hasPillBadges)
    pillBadges.forEachIndexed { i, pillBadge ->
        val badge = pillBadgeView(pillBadge, context)
        urgencySignalLayout.addView(badge, i)
    }
}

private fun getBackgroundDrawableForPillBadge(context: Context, pillBadgeColor: PillBadgeColor?): Drawable? {
    val drawable = ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.pill_badge_background)
    val color = when (pillBadgeColor) {
        PillBadgeColor.RED -> R.color.tp_red_100
        PillBadgeColor.INDIGO -> R.color.tp_indigo_100
        PillBadgeColor.BLUE -> R.color.tp_blue_100
        PillBadgeColor.YELLOW -> R.color.tp_yellow_100
        PillBadgeColor.PURPLE -> R.color.tp_purple_100
        PillBadgeColor.GRAY -> R.color.tp_gray_300
        else -> R.color.tp_green_100
    }
    // The background uses the light 100 shade (gray uses 300), paired with the darker text and
    // icon color from getMainColorForPillBadge.
    drawable?.setTint(ContextCompat.getColor(context, color))
    return drawable
}

private fun getHightlightedReviewText(
    context: Context,
    reviewText: String,
    highlightIndexes: List<Map<String, Int>>?,
    seeMoreText: String? = null
): SpannableString {
    val reviewStartQuote = context.resources.getString(com.cyneria.punk.base.R.string.pro_list_review_opening_quote)
    val reviewEndQuote = context.resources.getString(com.cyneria.punk.base.R.string.pro_list_review_closing_quote)
    val text = if (seeMoreText != null) {
        SpannableString(reviewStartQuote + reviewText + reviewEndQuote + seeMoreText)
    } else {
        SpannableString(reviewStartQuote + reviewText + reviewEndQuote)
    }
    // Highlight offsets index into reviewText, so each one is shifted by the opening quote's
    // length. If that quote is one character long, a highlight from 0 to 4 becomes a span from 1
    // to 5.
    val startOffset = reviewStartQuote.length
    val highlightColor = ContextCompat.getColor(context, R.color.tp_black)
    highlightIndexes?.forEach { indexMap ->
        val startIndex = indexMap[START_INDEX]
        val endIndex = indexMap[END_INDEX]
        if (startIndex != null && endIndex != null) {
            val startSpanIdx = startIndex + startOffset
            val endSpanIdx = endIndex + startOffset
            // Skips an entry when its start is negative, its range is empty or reversed, or its
            // end reaches the full text length. Entries missing either key are already skipped
            // above, so out-of-range data never reaches setSpan.
            if (startSpanIdx >= 0 && startSpanIdx < endSpanIdx && endSpanIdx < text.length) {
                text.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startSpanIdx,
                    endSpanIdx,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                text.setSpan(
                    ForegroundColorSpan(highlightColor),
                    startSpanIdx,
                    endSpanIdx,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
    }
    // Styles only the trailing see-more characters, taken as the last it.length positions of the
    // combined string.
    seeMoreText?.let {
        text.setSpan(
            TextStyleSpan(context, TextStyle.ThumbprintBody1Regular, R.color.tp_blue),
            text.length - it.length,
            text.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return text
}

@DrawableRes
private fun getIconForPillBadge(icon: PillBadgeIcon?): Int {
    return when (icon) {
        PillBadgeIcon.TP_LIGHTNING -> com.cyneria.thumbprint.icons.R.drawable.lightning__tiny
        PillBadgeIcon.TP_UP_ARROW -> com.cyneria.thumbprint.icons.R.drawable.promoted__tiny
        PillBadgeIcon.TP_USER -> com.cyneria.thumbprint.icons.R.drawable.user__small
        PillBadgeIcon.TP_TROPHY -> com.cyneria.thumbprint.icons.R.drawable.trophy__tiny
        PillBadgeIcon.TP_MONEY -> com.cyneria.thumbprint.icons.R.drawable.money__tiny
        else -> com.cyneria.thumbprint.icons.R.drawable.thumbs_up__tiny
    }
}

@ColorRes
private fun getMainColorForPillBadge(pillBadgeColor: PillBadgeColor?): Int {
    return when (pillBadgeColor) {
        PillBadgeColor.RED -> R.color.tp_red_600
        PillBadgeColor.INDIGO -> R.color.tp_indigo_600
        PillBadgeColor.BLUE -> R.color.tp_blue_600
        PillBadgeColor.YELLOW -> R.color.tp_yellow_600
        PillBadgeColor.PURPLE -> R.color.tp_purple_600
        PillBadgeColor.GRAY -> R.color.tp_black_300
        else -> R.color.tp_green_600
    }
}

/**
 * Gives null for a null, zero or negative count. If that result is passed as reviewCountText,
 * bindReviewsData shows the no-reviews text.
 */
fun getReviewCountString(reviewCount: Int?, context: Context): String? {
    return reviewCount
        ?.takeIf { it > 0 }
        ?.let {
            context.resources.getString(com.cyneria.punk.base.R.string.pro_list_pro_review_count, reviewCount)
        }
}

fun pillBadgeView(pillBadge: PillBadge, context: Context): View {
    val pillBadgeView = TextViewWithDrawables(context)

    // Only badges with an icon get a start drawable. It is tinted further down with the same color
    // as the text.
    pillBadge.icon?.let {
        val drawable = ContextCompat.getDrawable(context, getIconForPillBadge(it))
        pillBadgeView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
    pillBadgeView.text = pillBadge.text
    pillBadgeView.setTextStyle(TextStyle.ThumbprintBody2Bold)

    val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    val spacing = context.resources.getDimensionPixelSize(R.dimen.pillBadge_verticalPadding)
    val horizontalPadding = context.resources.getDimensionPixelSize(R.dimen.pillBadge_horizontalPadding)
    // The vertical padding dimension also serves as the top margin, the right margin and the gap
    // between icon and text, which spaces the badges apart in their container.
    lp.topMargin = spacing
    lp.rightMargin = spacing
    pillBadgeView.compoundDrawablePadding = spacing
    pillBadgeView.setPadding(horizontalPadding, spacing, horizontalPadding, spacing)
    pillBadgeView.layoutParams = lp

    val colorRes = getMainColorForPillBadge(pillBadge.color)
    val color = ContextCompat.getColor(context, colorRes)
    pillBadgeView.drawableTintCompat = color
    pillBadgeView.setTextColor(color)
    val background = getBackgroundDrawableForPillBadge(context, pillBadge.color)
    pillBadgeView.background = background

    // A generated id gives each new badge a view id that no other view is using.
    pillBadgeView.id = View.generateViewId()

    return pillBadgeView
}
