/*
 * Holds the Apollo object type descriptor for Occupation, with no interfaces declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Occupation {
  companion object {
    val type = ObjectType("Occupation")
  }
}
