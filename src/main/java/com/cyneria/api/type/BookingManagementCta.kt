/*
 * Exposes a companion ObjectType descriptor for the BookingManagementCta GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingManagementCta {
  companion object {
    val type = ObjectType("BookingManagementCta")
  }
}
