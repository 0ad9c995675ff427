/*
 * Holds the ObjectType for PricingDocumentListContent, a member of the PricingDocumentList union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PricingDocumentListContent {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PricingDocumentListContent"
        )
  }
}
