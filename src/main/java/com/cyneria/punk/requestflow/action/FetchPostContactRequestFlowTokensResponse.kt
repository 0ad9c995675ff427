/*
 * Holds a CTA token and source token, both required non-null strings.
 */
package com.cyneria.punk.requestflow.action

data class FetchPostContactRequestFlowTokensResponse(val ctaToken: String, val sourceToken: String)
