/*
 * Exposes only a companion ObjectType descriptor carrying this GraphQL type's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateJobPreferencesData {
  companion object {
    val type: ObjectType = ObjectType("UpdateJobPreferencesData")
  }
}
