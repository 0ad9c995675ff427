package com.cyneria.thumbprint.views.edittext

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity

/**
 * The multi-line Thumbprint text field: text starts at the top and wraps; it is at least three
 * lines high.
 */
class ThumbprintTextArea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : ThumbprintEditTextBase(context, attrs, defStyleAttr) {

    init {
        inputType = inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        isSingleLine = false
        gravity = Gravity.TOP or Gravity.START
        minLines = MIN_LINES
    }

    private companion object {
        const val MIN_LINES = 3
    }
}
