/*
 * A numeric card-number field that, after every edit, re-detects the card type from the typed
 * digits, changes the length limit and leading icon when the type changes, and marks digit groups
 * with spacing spans. afterTextChanged drives the whole pass: it clears the old spans, updates
 * cardType, sets the icon from it, adds new spans and then runs the type's own check. Spans leave
 * the text itself unchanged, so validation and the length filter count only digits. validate gives
 * 0 for a valid number or a string resource id for the error message.
 */
package com.cyneria.shared.ui.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.core.widget.TextViewCompat

import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.ui.form.validator.Validator
import com.cyneria.thumbprint.icons.R

import com.braintreepayments.cardform.utils.CardType

import com.braintreepayments.cardform.view.SpaceSpan

class CardEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs), TextWatcher, Validator {

    var onCardTypeChanged: ((CardType) -> Unit)? = null
    var onCardValid: (() -> Unit)? = null

    var cardType = CardType.EMPTY
        private set

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(this)
    }

    private fun addSpaces(editable: Editable) {
        // Each index marks the character before it, so an index of 4 spans the fourth digit, and
        // only once at least four digits exist.
        cardType.spaceIndices.forEach {
            if (it <= editable.length) {
                editable.setSpan(SpaceSpan(), it - 1, it, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private fun setCardIcon(cardType: CardType) {
        val cardIcon = when (cardType) {
            CardType.VISA -> R.drawable.credit_card_visa__medium
            CardType.MASTERCARD -> R.drawable.credit_card_mastercard__medium
            CardType.AMEX -> R.drawable.credit_card_american_express__medium
            CardType.DISCOVER -> R.drawable.credit_card_discover_card__medium
            CardType.EMPTY, CardType.UNKNOWN -> R.drawable.credit_card__medium
            else -> cardType.frontResource
        }

        // The icon goes in the start slot, and the zeros clear any drawable in the other slots.
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, cardIcon, 0, 0, 0)
    }

    private fun updateCardType() {
        val cardType = CardType.forCardNumber(this.text.toString())
        // Work happens only on a type change, so the filter and callback are not reset on every
        // keystroke.
        if (this.cardType != cardType) {
            this.cardType = cardType
            // Assigning filters replaces any filters already on the field.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(this.cardType.maxCardLength))
            invalidate()
            onCardTypeChanged?.invoke(this.cardType)
        }
    }

    override fun afterTextChanged(editable: Editable) {
        // remove previous spans
        editable.getSpans(0, editable.length, SpaceSpan::class.java)
            .forEach { editable.removeSpan(it) }

        // The type is updated first because setCardIcon and addSpaces both read cardType.
        updateCardType()
        setCardIcon(cardType)
        addSpaces(editable)
        // This fires on every edit that leaves the number valid, not only when it first becomes
        // valid.
        if (isValid) {
            onCardValid?.invoke()
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun validate(text: String): Int {
        return if (isValid) 0 else com.cyneria.shared.R.string.creditCardForm_invalidCreditCard
    }

    val isValid: Boolean get() = cardType.validate(this.text.toString())

}
