/*
 * Wraps a text input so it checks its own contents: validate tests the required flag, then
 * maxLength, then an optional Validator on non-empty text, showing the first failure as the error
 * and clearing it on success. The listeners attached in onFinishInflate call validate when focus
 * is lost, and while typing once an error shows or the length reaches maxLength. hasChanged
 * compares the text with the value given to setInitialText.
 */
package com.cyneria.shared.ui.form

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.google.android.material.textfield.TextInputLayout
import com.cyneria.shared.ui.extensions.SafeContextCompat
import com.cyneria.shared.ui.form.validator.Validator
import com.cyneria.shared.util.getFontTTPrimaryRegular
import com.cyneria.shared.util.showKeyboard
import com.cyneria.thumbprint.R

open class FieldLayout(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputLayout(context, attrs), Field {

    /**
     * Compared by hasChanged; starts empty, so any typed text counts as a change until
     * setInitialText is called.
     */
    private var initialText = ""
    var isRequired = false

    var maxLength: Int? = null
    var excessLengthErrorMessage: String? = null
    var validator: Validator? = null

    init {
        // recycle in finally returns the TypedArray even if reading the attribute throws.
        context.theme.obtainStyledAttributes(attrs, com.cyneria.shared.R.styleable.FieldLayout, 0, 0).apply {
            try {
                isRequired = getBoolean(com.cyneria.shared.R.styleable.FieldLayout_required, false)
            } finally {
                recycle()
            }
        }
    }

    /**
     * Aligns the layout's baseline with the text baseline inside the edit text by adding its top
     * padding; 0 when there is no edit text.
     */
    override fun getBaseline(): Int {
        editText?.let {
            return it.totalPaddingTop + it.baseline
        }
        return 0
    }

    val value: String
        get() = editText?.text.toString()

    override fun hasChanged(): Boolean {
        val currentText = editText?.text?.toString()
        return currentText != null && currentText != initialText
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Apply the primary font when the password toggle is used
        if (endIconMode == END_ICON_PASSWORD_TOGGLE) {
            typeface = context.getFontTTPrimaryRegular()
            editText?.typeface = context.getFontTTPrimaryRegular()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        editText?.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Validate once the field loses focus
                validate()
            }
        }
        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val maxLength = maxLength
                // With maxLength 10 and no error shown, typing the ninth character returns early
                // while the tenth validates; once an error shows, each change revalidates so it
                // clears as soon as input is valid.
                if (error == null && (maxLength == null || value.length < maxLength)) return
                validate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        setOnClickListener {
            editText?.showKeyboard()
        }
    }

    override fun validate(): Boolean {
        // Returns false without an edit text or text; an empty field that is not required skips
        // the validator and passes.
        val editText = editText ?: return false
        val editable = editText.text ?: return false
        val length: Int = editable.length
        when {
            isRequired && length == 0 -> {
                setError(resources.getString(com.cyneria.shared.R.string.requiredError))
                return false
            }
            maxLength != null && length > maxLength!! -> {
                setError(excessLengthErrorMessage)
                return false
            }
        }
        validator?.takeIf { length > 0 }?.validate(value)?.takeIf { it != Validator.NO_ERROR }?.let { errorId ->
            setError(resources.getString(errorId))
            return false
        }
        clearErrors()
        return true
    }

    /**
     * Id 0, the NO_ERROR value, is ignored; the red tint is posted to run after this call, and
     * only this overload sets it.
     */
    fun setError(@StringRes messageId: Int) {
        if (messageId != 0) {
            error = resources.getString(messageId)
            post {
                editText?.background?.colorFilter =
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        SafeContextCompat.getColor(context, R.color.tp_red),
                        BlendModeCompat.SRC_ATOP
                    )
            }
        }
    }

    fun setInitialText(initialText: String?) {
        this.initialText = initialText ?: ""
        editText?.setText(initialText)
    }

    private fun clearErrors() {
        // null resolves to the inherited CharSequence setter, removing the message before the tint
        // is cleared.
        setError(null)
        editText?.background?.colorFilter = null
    }
}
