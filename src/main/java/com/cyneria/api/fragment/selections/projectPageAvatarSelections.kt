/*
 * Selects a user's non-null avatar, through the shared UserAvatar fragment, and a non-null
 * isDisabled flag.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UserAvatar

public object projectPageAvatarSelections {
  /**
   * __typename is asked for beside the spread, and this list sits above root, which reads it
   * during object initialization.
   */
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("avatar", UserAvatar.type.notNull()).selections(avatar).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type.notNull()).build()
  )
}
