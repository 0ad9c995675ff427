/*
 * Holds the Apollo ObjectType descriptor for ChartSection, created once in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ChartSection {
  companion object {
    val type: ObjectType = ObjectType(name = "ChartSection")
  }
}
