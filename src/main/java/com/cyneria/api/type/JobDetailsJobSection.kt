/*
 * Exposes the GraphQL object type JobDetailsJobSection through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsJobSection {
  companion object {
    val type = ObjectType("JobDetailsJobSection")
  }
}
