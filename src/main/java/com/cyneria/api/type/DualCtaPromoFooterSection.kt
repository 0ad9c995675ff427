package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The type handle name must match the class name exactly.
 */
class DualCtaPromoFooterSection {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DualCtaPromoFooterSection"
    )
  }
}
