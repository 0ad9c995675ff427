/*
 * Exposes only a companion GraphQL ObjectType descriptor named JobPreferenceQuestion, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobPreferenceQuestion {
  companion object {
    val type: ObjectType = ObjectType("JobPreferenceQuestion")
  }
}
