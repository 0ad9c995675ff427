/*
 * Holds the schema ObjectType for ActivatedStateCta, which declares no fields here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ActivatedStateCta {
  companion object {
    val type = ObjectType("ActivatedStateCta")
  }
}
