/*
 * Collapses long text to a few lines ending in an ellipsis and a tappable read-more link, and
 * restores the full text on tap. setText resets the collapsed state and builds the link span. When
 * the laid-out text reaches the line threshold, onLayout swaps in the shortened text. Both line
 * counts come from XML attributes.
 */
package com.cyneria.punk.servicepage.ui.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.cyneria.punk.serviceprofile.R
import com.cyneria.thumbprint.R as ThumbprintR

class ExpandableTextView(context: Context, val attrs: AttributeSet) : AppCompatTextView(context, attrs) {

    private val minLinesToTruncate: Int
    private val truncatedLines: Int

    private var isExpanded: Boolean = false

    private lateinit var readMoreSpan: ReadMoreSpan

    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)
        minLinesToTruncate = styledAttrs.getInt(R.styleable.ExpandableTextView_minLinesToTruncate, DEFAULT_MIN_LINES_TO_TRUNCATE)
        truncatedLines = styledAttrs.getInt(R.styleable.ExpandableTextView_truncatedLines, DEFAULT_TRUNCATED_LINES)
        styledAttrs.recycle()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (!isExpanded && lineCount >= minLinesToTruncate) {
            // Lets taps reach the ClickableSpan.
            movementMethod = LinkMovementMethod.getInstance()
            val readMoreString = context.getString(R.string.profile_readMore)
            val lastLineCharMax = layout.getLineVisibleEnd(truncatedLines - 1)
            // Leave room on the last visible line for the ellipsis and the "read more" link
            val lastCharIndex = Math.max(1, lastLineCharMax - (readMoreString.length + ELLIPSIS.length + SPACE_BUFFER))
            // Example with the defaults: if the third line ends at index 150 and the link text has
            // 9 characters, the cut is at 150 - (9 + 5 + 3) = 133.
            val spannableStringBuilder = SpannableStringBuilder()
                    .append(text.subSequence(0, lastCharIndex))
                    .append(ELLIPSIS)
            val start = spannableStringBuilder.length
            spannableStringBuilder.append(readMoreString)
            val end = spannableStringBuilder.length
            // This span was made by the previous setText and restores the full original text. The
            // setText below then replaces the field with a span for the shortened text.
            spannableStringBuilder.setSpan(readMoreSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setText(spannableStringBuilder)
        }

        // setText has just lowered maxLines, so lifting it here uncaps the height. The posted
        // request re-measures after this layout pass.
        if (maxLines < Int.MAX_VALUE) {
            maxLines = Int.MAX_VALUE
            post { requestLayout() }
        }
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        maxLines = truncatedLines
        isExpanded = false
        // Calling super.setText skips this override, so isExpanded stays true and onLayout no
        // longer truncates.
        readMoreSpan = ReadMoreSpan(ContextCompat.getColor(context, ThumbprintR.color.interactive_text)) {
            isExpanded = true
            super.setText(text, type)
        }
        super.setText(text, type)
    }
}

private const val DEFAULT_MIN_LINES_TO_TRUNCATE = 5
private const val DEFAULT_TRUNCATED_LINES = 3
private const val ELLIPSIS = "...  "
private const val SPACE_BUFFER = 3
