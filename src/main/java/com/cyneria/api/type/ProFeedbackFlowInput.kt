/*
 * Input for the feedback flow, carrying one required, non-null bidPk string.
 */
package com.cyneria.api.type

data class ProFeedbackFlowInput(
    val bidPk: String,
)
