/*
 * Exposes the GraphQL object type JobDetailsEducationItem through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsEducationItem {
  companion object {
    val type = ObjectType("JobDetailsEducationItem")
  }
}
