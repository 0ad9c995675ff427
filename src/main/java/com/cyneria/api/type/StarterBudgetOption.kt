/*
 * Holds the StarterBudgetOption ObjectType descriptor, shared through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StarterBudgetOption {
  companion object {
    val type: ObjectType = ObjectType("StarterBudgetOption")
  }
}
