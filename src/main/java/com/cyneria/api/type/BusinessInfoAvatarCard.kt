package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A card that briefly summarizes the information entered in Business Info.
 */
class BusinessInfoAvatarCard
{
  companion object {
    /**
     * The descriptor name must match the schema type name character for character.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessInfoAvatarCard"
    )
  }
}
