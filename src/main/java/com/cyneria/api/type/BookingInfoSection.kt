/*
 * Exposes a companion ObjectType descriptor for the BookingInfoSection GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingInfoSection {
  companion object {
    val type = ObjectType("BookingInfoSection")
  }
}
