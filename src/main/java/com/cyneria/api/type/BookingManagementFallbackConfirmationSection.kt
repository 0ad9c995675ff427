/*
 * Exposes a companion ObjectType descriptor for the BookingManagementFallbackConfirmationSection
 * GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingManagementFallbackConfirmationSection {
  companion object {
    val type = ObjectType("BookingManagementFallbackConfirmationSection")
  }
}
