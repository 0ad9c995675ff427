/*
 * Maps the email step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object EmailStepViewDeeplink : BaseRequestFlowDeeplink("email")
