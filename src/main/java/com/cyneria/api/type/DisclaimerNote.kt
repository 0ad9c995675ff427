/*
 * Exposes a companion descriptor naming the DisclaimerNote object type for type checks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DisclaimerNote {
  companion object {
    val type = ObjectType("DisclaimerNote")
  }
}
