// Part of the Stripe SDK stand-in (see com.stripe.android.Stripe): the card details that
// CardMultilineWidget gives; the stand-in takes no card, so none is ever made.
package com.stripe.android.model

class CardParams private constructor()
