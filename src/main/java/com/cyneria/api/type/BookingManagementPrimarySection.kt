/*
 * Exposes a companion ObjectType descriptor for the BookingManagementPrimarySection GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingManagementPrimarySection {
  companion object {
    val type = ObjectType("BookingManagementPrimarySection")
  }
}
