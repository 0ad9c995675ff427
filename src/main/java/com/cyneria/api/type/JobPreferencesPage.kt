/*
 * Exposes only a companion GraphQL ObjectType descriptor named JobPreferencesPage, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobPreferencesPage {
  companion object {
    val type: ObjectType = ObjectType("JobPreferencesPage")
  }
}
