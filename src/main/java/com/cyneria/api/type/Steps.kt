/*
 * Holds the Steps ObjectType descriptor in its companion object for shared use.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Steps {
  companion object {
    val type: ObjectType = ObjectType("Steps")
  }
}
