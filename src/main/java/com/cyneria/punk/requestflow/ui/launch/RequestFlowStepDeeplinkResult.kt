/*
 * Pairs a request-flow deeplink with its data and flags, ready for navigation.
 */
package com.cyneria.punk.requestflow.ui.launch

import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink

data class RequestFlowStepDeeplinkResult(
    val deeplink: BaseRequestFlowDeeplink,
    val data: BaseRequestFlowDeeplink.Data,
    val flags: Int
)
