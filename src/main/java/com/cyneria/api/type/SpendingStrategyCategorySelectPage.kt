/*
 * Exposes the SpendingStrategyCategorySelectPage ObjectType through a shared companion property.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategyCategorySelectPage {
  companion object {
    val type: ObjectType = ObjectType("SpendingStrategyCategorySelectPage")
  }
}
