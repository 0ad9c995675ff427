/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with the string
 * "subsequent_confirmation".
 */
package com.cyneria.punk.requestflow.deeplinks

object SubsequentConfirmationStepViewDeeplink : BaseRequestFlowDeeplink("subsequent_confirmation")
