/*
 * Holds nothing but the ObjectType named ConfirmBookingModalResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmBookingModalResponse {
  companion object {
    val type: ObjectType = ObjectType("ConfirmBookingModalResponse")
  }
}
