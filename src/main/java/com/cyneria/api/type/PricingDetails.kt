/*
 * Exposes an Apollo ObjectType whose schema name is PricingDetails.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PricingDetails {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PricingDetails"
        )
  }
}
