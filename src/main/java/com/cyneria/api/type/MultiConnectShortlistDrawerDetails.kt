/*
 * Provides the GraphQL object type descriptor named MultiConnectShortlistDrawerDetails.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultiConnectShortlistDrawerDetails {
  companion object {
    val type: ObjectType = ObjectType("MultiConnectShortlistDrawerDetails")
  }
}
