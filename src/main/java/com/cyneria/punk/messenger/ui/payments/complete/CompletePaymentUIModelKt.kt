/*
 * True only when not loading and either a Stripe payment sheet or create params are present.
 */
@file:JvmName("CompletePaymentUIModelKt")

package com.cyneria.punk.messenger.ui.payments.complete

val CompletePaymentUIModel.ctaEnabled: Boolean
    get() = (paymentPageModel?.stripePaymentSheet == true || paymentMethodCreateParams != null) && !isLoading
