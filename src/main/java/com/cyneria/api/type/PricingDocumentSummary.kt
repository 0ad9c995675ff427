/*
 * Exposes an Apollo ObjectType whose schema name is PricingDocumentSummary.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PricingDocumentSummary {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PricingDocumentSummary"
        )
  }
}
