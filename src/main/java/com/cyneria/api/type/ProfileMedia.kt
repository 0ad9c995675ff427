/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL object type ProfileMedia.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileMedia(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileMedia")
  }
}
