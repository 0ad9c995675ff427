/*
 * Carries only the schema object type name CustomerInboxStats for the Apollo runtime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerInboxStats {
  companion object {
    val type: ObjectType = ObjectType("CustomerInboxStats")
  }
}
