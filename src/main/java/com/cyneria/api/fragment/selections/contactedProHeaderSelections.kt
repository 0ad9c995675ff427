package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageSectionHeaderAvatar
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object contactedProHeaderSelections {
  private val avatars: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "ProjectPageSectionHeaderAvatar",
    listOf("ProjectPageSectionHeaderAvatar")
  ).selections(projectPageAvatarSelections.root).build()
  )

  private val subtitle: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  /**
   * Kept last so avatars and subtitle are already set when this list is built. The avatars call
   * chain matches the one used for list fields such as ctas and contactedProCards.
   */
  val root: List<s> = listOf(
      m_2.Builder("avatars", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageSectionHeaderAvatar.type)))).selections(avatars).build(),
      m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("subtitle", FormattedText.type).selections(subtitle).build()
  )
}
