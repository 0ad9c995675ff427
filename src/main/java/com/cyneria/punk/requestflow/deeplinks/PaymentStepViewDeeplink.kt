/*
 * Module-internal singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "payment".
 */
package com.cyneria.punk.requestflow.deeplinks

internal object PaymentStepViewDeeplink : BaseRequestFlowDeeplink("payment")
