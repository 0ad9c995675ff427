/*
 * Public singleton extending BaseRequestFlowDeeplink, constructed with
 * "show_other_available_ib_pros".
 */
package com.cyneria.punk.requestflow.deeplinks

object ShowOtherAvailableIBProsStepViewDeeplink : BaseRequestFlowDeeplink("show_other_available_ib_pros")
