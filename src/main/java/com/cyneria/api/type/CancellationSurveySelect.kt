/*
 * Declares a GraphQL union whose possible members are the MultiSelect and SingleSelect object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class CancellationSurveySelect {
  companion object {
    val type = UnionType("CancellationSurveySelect", MultiSelect.type, SingleSelect.type)
  }
}
