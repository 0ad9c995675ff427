package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PricingDocumentListContent {

  companion object {
    /**
     * This name is also passed into the PricingDocumentList value, so keep them in sync.
     */
    val type: j0_2 =
        j0_2(
            "PricingDocumentListContent"
        )
  }
}
