/*
 * Holds the SpendingStrategySavedModal ObjectType descriptor as a single companion-level value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategySavedModal {
  companion object {
    val type: ObjectType = ObjectType("SpendingStrategySavedModal")
  }
}
