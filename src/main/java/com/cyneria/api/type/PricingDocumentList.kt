/*
 * Declares the GraphQL union PricingDocumentList, listing the Content and Empty object types as
 * its members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PricingDocumentList {

  companion object {
    val type: UnionType =
        UnionType(
            "PricingDocumentList",
            PricingDocumentListContent.type, PricingDocumentListEmpty.type
        )
  }
}
