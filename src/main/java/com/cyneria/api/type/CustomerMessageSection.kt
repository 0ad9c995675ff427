/*
 * Carries only the schema object type name CustomerMessageSection for the Apollo runtime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerMessageSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerMessageSection")
  }
}
