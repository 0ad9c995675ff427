/*
 * Lists the fields of a contacted-pro section header: an avatar list, a required title and an
 * optional subtitle. The two object-typed fields expand through fragments onto
 * projectPageAvatarSelections and formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageSectionHeaderAvatar
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object contactedProHeaderSelections {
  private val avatars: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "ProjectPageSectionHeaderAvatar",
    listOf("ProjectPageSectionHeaderAvatar")
  ).selections(projectPageAvatarSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  /**
   * title is selected as a leaf with no sub-selections, while avatars and subtitle attach the
   * private lists above. avatars is a required list that may be empty, but its entries are never
   * null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("avatars", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageSectionHeaderAvatar.type)))).selections(avatars).build(),
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build()
  )
}
