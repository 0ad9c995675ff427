/*
 * Exposes a schema descriptor naming the ProListProjectDetails GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectDetails {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectDetails")
  }
}
