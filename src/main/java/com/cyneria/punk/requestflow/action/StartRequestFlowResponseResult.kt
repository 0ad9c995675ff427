/*
 * Wraps one StartRequestFlowResponse as the result of starting a request flow.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.punk.requestflow.model.StartRequestFlowResponse

class StartRequestFlowResponseResult(val startRequestFlowResponse: StartRequestFlowResponse)
