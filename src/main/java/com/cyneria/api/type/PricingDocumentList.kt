package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class PricingDocumentList {

  companion object {
    /**
     * Reading the Content and Empty values first initialises both of those companions.
     */
    val type: q0_2 =
        q0_2(
            "PricingDocumentList",
            PricingDocumentListContent.type, PricingDocumentListEmpty.type
        )
  }
}
