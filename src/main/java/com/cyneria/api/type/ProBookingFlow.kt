/*
 * Exposes an Apollo ObjectType carrying the schema name ProBookingFlow.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProBookingFlow {

  companion object {
    val type: ObjectType =
        ObjectType(
            "ProBookingFlow"
        )
  }
}
