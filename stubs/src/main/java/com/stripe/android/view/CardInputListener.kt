// Part of the Stripe SDK stand-in (see com.stripe.android.Stripe).
package com.stripe.android.view

interface CardInputListener {
    enum class FocusField { CardNumber, ExpiryDate, Cvc, PostalCode }

    fun onFocusChange(focusField: FocusField)

    fun onCardComplete()

    fun onExpirationComplete()

    fun onCvcComplete()

    fun onPostalCodeComplete()
}
