/*
 * Exposes a companion ObjectType descriptor for the BookingManagementFallbackSection GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingManagementFallbackSection {
  companion object {
    val type = ObjectType("BookingManagementFallbackSection")
  }
}
