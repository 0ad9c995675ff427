/*
 * Carries only the schema object type name CustomerInboxItem for the Apollo runtime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerInboxItem {
  companion object {
    val type: ObjectType = ObjectType("CustomerInboxItem")
  }
}
