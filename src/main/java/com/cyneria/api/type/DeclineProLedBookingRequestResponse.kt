/*
 * Gives the DeclineProLedBookingRequestResponse schema object type a shared descriptor for type
 * matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DeclineProLedBookingRequestResponse {
  companion object {
    val type = ObjectType("DeclineProLedBookingRequestResponse")
  }
}
