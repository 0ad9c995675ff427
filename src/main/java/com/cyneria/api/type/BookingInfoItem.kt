/*
 * Exposes a companion ObjectType descriptor for the BookingInfoItem GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingInfoItem {
  companion object {
    val type = ObjectType("BookingInfoItem")
  }
}
