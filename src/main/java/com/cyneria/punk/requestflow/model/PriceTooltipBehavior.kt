/*
 * Maps the API's nullable pricing tooltip setting onto a local enum used by the request flow.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.type.RequestFlowPricingTooltipBehavior

enum class PriceTooltipBehavior {
    DISPLAY_ON_FIRST_STEP,
    NONE,
    UNKNOWN;

    companion object {
        fun from(
            behavior: RequestFlowPricingTooltipBehavior?
        ): PriceTooltipBehavior = when (behavior) {
            null -> NONE
            RequestFlowPricingTooltipBehavior.DISPLAY_ON_FIRST_STEP -> DISPLAY_ON_FIRST_STEP
            RequestFlowPricingTooltipBehavior.NONE -> NONE
            // Unrecognized server values fall back to NONE, so UNKNOWN is never produced by from.
            RequestFlowPricingTooltipBehavior.UNKNOWN__ -> NONE
        }
    }
}
