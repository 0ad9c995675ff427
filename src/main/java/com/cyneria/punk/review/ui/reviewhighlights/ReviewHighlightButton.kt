/*
 * Provides a checkable text button for one review highlight, holding that highlight's value and
 * label. Its look comes from two flags: `isActive` and the inherited checked state. `updateUI`
 * maps them to a text colour, a background and clickability. `init` sets the label and text style,
 * applies the first look and adds equal padding on all sides.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import android.content.Context
import android.widget.CompoundButton

import androidx.core.content.ContextCompat

import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R

class ReviewHighlightButton(
  context: Context,
  val value: Int,
  val label: String
) : CompoundButton(context) {

  /**
   * Changing this does not restyle the button by itself, so call `updateUI` afterwards.
   */
  var isActive = true

  init {
    this.text = label
    setTextStyle(this, TextStyle.ThumbprintBody1Regular)
    updateUI()

    val padding = context.resources.getDimension(R.dimen.tp_space_3).toInt()
    this.setPadding(padding, padding, padding, padding)
  }

  /**
   * Branch order matters: an inactive button gets the disabled look and is not clickable even when
   * it is checked.
   */
  fun updateUI() {
    when {
      !isActive -> {
        this.setTextColor(ContextCompat.getColor(context, R.color.tp_black_300))
        this.background = ContextCompat.getDrawable(
            context,
            com.cyneria.punk.review.R.drawable.review_highlight_button_disabled
        )
        isClickable = false
      }
      isChecked -> {
        this.setTextColor(ContextCompat.getColor(context, R.color.tp_white))
        this.background = ContextCompat.getDrawable(
            context,
            com.cyneria.punk.review.R.drawable.review_highlight_button_checked
        )
        isClickable = true
      }
      else -> {
        this.setTextColor(ContextCompat.getColor(context, R.color.tp_black))
        this.background = ContextCompat.getDrawable(
            context,
            com.cyneria.punk.review.R.drawable.review_highlight_button_unchecked
        )
        isClickable = true
      }
    }
  }
}
