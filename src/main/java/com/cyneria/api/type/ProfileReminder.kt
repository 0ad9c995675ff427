/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL object type ProfileReminder.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileReminder(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileReminder")
  }
}
