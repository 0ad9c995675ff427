/*
 * Selects a user's key and a required avatar. The avatar's contents come from the shared user
 * avatar fragment through a nested selection that also asks for __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UserAvatar

internal object userAvatarDataSelections {
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  /**
   * avatar is non-null here, and initials is non-null inside the avatar fragment, so every result
   * carries at least the initials.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("userPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("avatar", UserAvatar.type.notNull()).selections(avatar).build()
  )
}
