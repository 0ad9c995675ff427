/*
 * A one-line text field; it forces a single line only when built in code with no attributes, so a
 * layout's own line settings stay.
 */
package com.cyneria.thumbprint.views.edittext

import android.content.Context
import android.util.AttributeSet

/**
 * The one-line Thumbprint text field.
 */
class ThumbprintTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : ThumbprintEditTextBase(context, attrs, defStyleAttr) {

    init {
        if (attrs == null) isSingleLine = true
    }
}
