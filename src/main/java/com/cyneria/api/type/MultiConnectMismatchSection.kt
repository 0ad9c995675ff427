/*
 * Exposes the Apollo GraphQL object type descriptor for MultiConnectMismatchSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultiConnectMismatchSection {
  companion object {
    val type: ObjectType = ObjectType("MultiConnectMismatchSection")
  }
}
