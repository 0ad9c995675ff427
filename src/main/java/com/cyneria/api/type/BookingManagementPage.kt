/*
 * Exposes a companion ObjectType descriptor for the BookingManagementPage GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingManagementPage {
  companion object {
    val type = ObjectType("BookingManagementPage")
  }
}
