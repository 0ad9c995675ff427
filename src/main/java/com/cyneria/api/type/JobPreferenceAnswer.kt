/*
 * Exposes only a companion GraphQL ObjectType descriptor named JobPreferenceAnswer, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobPreferenceAnswer {
  companion object {
    val type: ObjectType = ObjectType("JobPreferenceAnswer")
  }
}
