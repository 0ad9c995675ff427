/*
 * Exposes the GraphQL object type JobDetailsJobItem through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsJobItem {
  companion object {
    val type = ObjectType("JobDetailsJobItem")
  }
}
