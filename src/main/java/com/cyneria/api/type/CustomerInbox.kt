/*
 * Carries only the schema object type name CustomerInbox for the Apollo runtime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerInbox {
  companion object {
    val type: ObjectType = ObjectType("CustomerInbox")
  }
}
