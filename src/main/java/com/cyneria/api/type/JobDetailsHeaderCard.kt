/*
 * Exposes the GraphQL object type JobDetailsHeaderCard through the companion's type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsHeaderCard {
  companion object {
    val type = ObjectType("JobDetailsHeaderCard")
  }
}
