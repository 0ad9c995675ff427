/*
 * Exposes only a companion GraphQL ObjectType descriptor named JobType, with no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobType {
  companion object {
    val type: ObjectType = ObjectType("JobType")
  }
}
