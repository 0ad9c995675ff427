/*
 * Shortens text after layout so it fits a set number of lines while keeping a trailing suffix.
 * setText caps maxLines at that number. When the layout has more lines, onLayout rebuilds the text
 * from its start, an ellipsis and the last suffixLength characters, which setSuffixLength
 * supplies.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.cyneria.shared.R
import timber.log.Timber

class EllipsizeTextView(context: Context, val attrs: AttributeSet) : AppCompatTextView(context, attrs) {
  private val maxTruncatedLines: Int
  private var suffixLength = 0

  init {
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EllipsizeTextView)
    maxTruncatedLines = typedArray.getInt(R.styleable.EllipsizeTextView_maxTruncatedLines, 2)
    typedArray.recycle()
  }

  fun setSuffixLength(suffixLength: Int) {
    this.suffixLength = suffixLength
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)

    try {
      // truncate text if lines greater than max lines
      if (lineCount > maxTruncatedLines) {
        val lastCharShown = layout.getLineEnd(maxTruncatedLines - 1)
        // Seven characters plus the suffix length are removed from the end of the last allowed
        // line to make room. For example, a line end of 80 with suffixLength 5 gives a truncate
        // index of 68.
        val truncateIndex = lastCharShown - (7 + suffixLength)
        if (truncateIndex > 0) {
          text = SpannableStringBuilder()
            .append(text.subSequence(0, truncateIndex))
            .append("... ")
            .append(text.subSequence(text.length - suffixLength, text.length))
        }
      }
    } catch (e: StringIndexOutOfBoundsException) {
      // A suffix length longer than the text makes subSequence throw, so the text is left
      // unchanged and only logged.
      Timber.e(e, "Invalid truncate index for text: $text")
    }
  }

  override fun setText(text: CharSequence?, type: TextView.BufferType?) {
    maxLines = maxTruncatedLines
    super.setText(text, type)
  }
}
