/*
 * Declares SearchFilterJobPreferenceAnswer as an Apollo ObjectType, keyed by its GraphQL name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SearchFilterJobPreferenceAnswer {
  companion object {
    val type = ObjectType("SearchFilterJobPreferenceAnswer")
  }
}
