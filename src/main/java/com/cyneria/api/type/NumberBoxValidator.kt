/*
 * Holds the Apollo object type descriptor for NumberBoxValidator, with no interfaces declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NumberBoxValidator {
  companion object {
    val type = ObjectType("NumberBoxValidator")
  }
}
