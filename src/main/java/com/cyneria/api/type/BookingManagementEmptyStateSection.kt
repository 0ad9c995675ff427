/*
 * Exposes a companion ObjectType descriptor for the BookingManagementEmptyStateSection GraphQL
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingManagementEmptyStateSection {
  companion object {
    val type = ObjectType("BookingManagementEmptyStateSection")
  }
}
