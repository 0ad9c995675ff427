/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL object type ProfilePictureTip.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfilePictureTip(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfilePictureTip")
  }
}
