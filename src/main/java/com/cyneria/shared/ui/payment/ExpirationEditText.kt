/*
 * A numeric expiry field that takes MMYY or MMYYYY, up to six digits. onTextChanged records
 * whether an edit added characters, and afterTextChanged, which TextWatcher calls next, uses that
 * flag. afterTextChanged pads a lone first digit from 2 to 9 into a two-digit month and redraws
 * the slash span after the month. It calls onExpirationValid once the cursor reaches the end of a
 * complete entry that DateValidator accepts.
 */
package com.cyneria.shared.ui.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator

import com.braintreepayments.cardform.utils.DateValidator

import com.braintreepayments.cardform.view.SlashSpan

class ExpirationEditText(context: Context, attributeSet: AttributeSet?) : TextInputEditText(context, attributeSet), TextWatcher, Validator {
    companion object {
        private const val MAX_LENGTH = 6
        private const val MONTH_LENGTH = 2
        private const val SHORT_YEAR_LENGTH = 4
    }

    var onExpirationValid: (() -> Unit)? = null

    /**
     * Written in onTextChanged and read in the afterTextChanged that follows.
     */
    private var changeWasAddition = false

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_LENGTH)))
        addTextChangedListener(this)
    }

    private fun addDateSlash(editable: Editable) {
        // The span sits on the second digit (index 1), so the slash shows only after both month
        // digits.
        if (MONTH_LENGTH <= editable.length) {
            editable.setSpan(SlashSpan(), MONTH_LENGTH - 1, MONTH_LENGTH, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * For "5", index 0 becomes "0" and the saved '5' is appended, giving "05". Both edits re-enter
     * the watcher, but neither pass pads again: the first leaves "0" and the second leaves two
     * digits.
     */
    private fun prependLeadingZero(editable: Editable) {
        val firstDigit = editable[0]
        editable.replace(0, 1, "0")
            .append(firstDigit)
    }

    fun getMonth(): String {
        return if (text.toString().length < MONTH_LENGTH) {
            ""
        } else text.toString().substring(0, MONTH_LENGTH)
    }

    /**
     * "1225" gives "25" and "122025" gives "2025"; three or five digits give "" and so fail
     * validation.
     */
    fun getYear(): String {
        return when (text.toString().length) {
            SHORT_YEAR_LENGTH, MAX_LENGTH -> text.toString().substring(MONTH_LENGTH)
            else -> ""
        }
    }

    override fun afterTextChanged(editable: Editable) {
        // '0' and '1' may begin 10 to 12 and are left alone. The addition check stops deleting
        // back to one digit from padding it again.
        if (changeWasAddition && editable.length == 1 && Character.getNumericValue(editable[0]) >= 2) {
            prependLeadingZero(editable)
        }

        // remove previous spans
        editable.getSpans(0, editable.length, SlashSpan::class.java)
            .forEach { editable.removeSpan(it) }

        addDateSlash(editable)

        // a short entry starting with "20" may still be the start of a four-digit year
        if ((selectionStart == SHORT_YEAR_LENGTH && !editable.toString().startsWith("20") || selectionStart == MAX_LENGTH) &&
            isValid
        ) {
            onExpirationValid?.invoke()
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // An edit that puts in more characters than it takes out counts as an addition.
        changeWasAddition = count > before
    }

    override fun validate(text: String): Int {
        // Zero means valid; otherwise the error string resource id is returned.
        return if (isValid) 0 else R.string.creditCardForm_invalidExpiration
    }

    val isValid: Boolean
        get() = DateValidator.isValid(getMonth(), getYear())
}
