/*
 * Carries only the schema object type name CustomerInboxStream for the Apollo runtime.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerInboxStream {
  companion object {
    val type: ObjectType = ObjectType("CustomerInboxStream")
  }
}
