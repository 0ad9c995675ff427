/*
 * Holds the ObjectType for PricingDocumentListEmpty, a member of the PricingDocumentList union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PricingDocumentListEmpty {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PricingDocumentListEmpty"
        )
  }
}
