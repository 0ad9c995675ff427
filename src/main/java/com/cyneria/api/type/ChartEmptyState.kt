package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name string is a literal, so renaming the class leaves it unchanged; keep both identical.
 */
class ChartEmptyState {
  companion object {
    val type: j0_2 = j0_2(name = "ChartEmptyState")
  }
}
