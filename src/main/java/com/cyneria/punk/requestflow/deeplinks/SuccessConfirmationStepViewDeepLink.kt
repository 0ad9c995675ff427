/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "success_confirmation".
 */
package com.cyneria.punk.requestflow.deeplinks

object SuccessConfirmationStepViewDeepLink : BaseRequestFlowDeeplink("success_confirmation")
