/*
 * Gives the DetermineProjectDetailsOutput schema object type a shared descriptor for type
 * matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DetermineProjectDetailsOutput {
  companion object {
    val type = ObjectType("DetermineProjectDetailsOutput")
  }
}
