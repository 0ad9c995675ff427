/*
 * Maps the API's validation rule values onto a local enum of five named rules plus UNKNOWN, so the
 * rest of the request flow does not work with the generated API type directly.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.type.RequestFlowValidationRule

enum class RequestFlowCustomValidationRule {
    EMAIL,
    FULL_NAME,
    ZIP_CODE,
    NO_CAPS,
    EVENT_DURATION,
    UNKNOWN;

    companion object {
        fun from(
            requestFlowValidationRule: RequestFlowValidationRule
        ): RequestFlowCustomValidationRule {
            // Any API value not listed here maps to UNKNOWN instead of failing.
            return when (requestFlowValidationRule) {
                RequestFlowValidationRule.EMAIL -> EMAIL
                RequestFlowValidationRule.FULL_NAME -> FULL_NAME
                RequestFlowValidationRule.ZIP_CODE -> ZIP_CODE
                RequestFlowValidationRule.NO_CAPS -> NO_CAPS
                RequestFlowValidationRule.EVENT_DURATION -> EVENT_DURATION
                else -> UNKNOWN
            }
        }
    }
}
