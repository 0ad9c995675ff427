package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * An AutoCompleteTextView whose text is left unchanged when a suggestion is picked.
 */
class SimpleAutoCompleteTextView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) : AppCompatAutoCompleteTextView(context, attributeSet) {

    /**
     * Left empty so that picking a suggestion never overwrites the text already in the field.
     */
    override fun replaceText(text: CharSequence?) {
        // Do nothing
    }
}
