/*
 * Exposes the GraphQL object type descriptor named HomeProfile through a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfile {
  companion object {
    val type: ObjectType = ObjectType("HomeProfile")
  }
}
