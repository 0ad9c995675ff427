/*
 * Throwable carrying only a message, used to report a failed price-estimate request.
 */
package com.cyneria.punk.messenger.ui.action

class RequestPriceEstimateError constructor(message: String) : Throwable(message)
