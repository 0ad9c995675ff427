/*
 * Describes a tooltip by a required behavior enum value, a content string and an Icon wrapper
 * holding __typename beside the shared Icon fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowPricingTooltipBehavior

public data class RequestFlowPricingTooltip(
  public val behavior: RequestFlowPricingTooltipBehavior,
  public val content: String,
  public val icon: Icon,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
