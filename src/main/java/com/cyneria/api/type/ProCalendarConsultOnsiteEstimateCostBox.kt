/*
 * Exposes the Apollo ObjectType named ProCalendarConsultOnsiteEstimateCostBox, with no implemented
 * interfaces declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarConsultOnsiteEstimateCostBox {

  companion object {
    val type: ObjectType =
        ObjectType(
            "ProCalendarConsultOnsiteEstimateCostBox"
        )
  }
}
