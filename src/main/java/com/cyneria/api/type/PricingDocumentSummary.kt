package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PricingDocumentSummary {

  companion object {
    /**
     * The only state here is a value built from the literal type name.
     */
    val type: j0_2 =
        j0_2(
            "PricingDocumentSummary"
        )
  }
}
