/*
 * Carries only the schema object type name CustomerInboxFooter for the Apollo runtime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerInboxFooter {
  companion object {
    val type: ObjectType = ObjectType("CustomerInboxFooter")
  }
}
