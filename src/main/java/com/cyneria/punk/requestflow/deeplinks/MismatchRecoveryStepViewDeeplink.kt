/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with the string "mismatch".
 */
package com.cyneria.punk.requestflow.deeplinks

object MismatchRecoveryStepViewDeeplink : BaseRequestFlowDeeplink("mismatch")
