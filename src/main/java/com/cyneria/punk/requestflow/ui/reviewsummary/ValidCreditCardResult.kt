package com.cyneria.punk.requestflow.ui.reviewsummary

/**
 * Signals that the credit card data is valid.
 */
object ValidCreditCardResult
