package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Business contact action, e.g. an overflow menu, a share CTA, a CTA or a tooltip.
 */
class BusinessContactActionCta
{
  companion object {
    /**
     * The action is one of four member types: the overflow menu, the share CTA, Cta or Tooltip.
     */
    val type: UnionType = UnionType(
      "BusinessContactActionCta",
      BusinessAssociateItemOverflowMenu.type,
          BusinessShareCustomerContactCta.type, Cta.type, Tooltip.type
    )
  }
}
