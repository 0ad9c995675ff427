/*
 * Autocomplete text view that keeps the typed text when a suggestion is chosen, because
 * replaceText, which the parent calls on selection, is overridden to do nothing.
 */
package com.cyneria.punk.requestflow.ui.address

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/***
 * This extends AppCompatAutoCompleteTextView and makes replaceText() no-op.
 */
class SimpleAutoCompleteTextView(context: Context, attrs: AttributeSet?) : AppCompatAutoCompleteTextView(context, attrs) {
    override fun replaceText(text: CharSequence?) {
        // no-op
    }
}
