// Part of the Stripe SDK stand-in (see com.stripe.android.Stripe): the card form that the payment
// layout names. As a billing stand-in it takes no card: its fields never validate and it gives no
// card parameters.
package com.stripe.android.view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import com.stripe.android.model.CardParams

class CardMultilineWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var usZipCodeRequired = false
    private var postalCodeRequired = false
    private var cardInputListener: CardInputListener? = null
    private var postalCodeTextWatcher: TextWatcher? = null

    val cardParams: CardParams?
        get() = null

    fun validateAllFields(): Boolean = false

    fun setUsZipCodeRequired(required: Boolean) {
        usZipCodeRequired = required
    }

    fun setPostalCodeRequired(required: Boolean) {
        postalCodeRequired = required
    }

    fun setCardInputListener(listener: CardInputListener?) {
        cardInputListener = listener
    }

    fun setPostalCodeTextWatcher(watcher: TextWatcher?) {
        postalCodeTextWatcher = watcher
    }
}
