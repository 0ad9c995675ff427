/*
 * Exception whose message comes from an overriding property, not the superclass constructor.
 */
package com.cyneria.punk.requestflow.action

class StripePaymentFailed(override val message: String) : Exception()
