package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageSectionHeaderAvatar
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object contactedProHeaderSelections {
  private val avatars: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "ProjectPageSectionHeaderAvatar",
    listOf("ProjectPageSectionHeaderAvatar")
  ).b(projectPageAvatarSelections.root).a()
  )

  private val subtitle: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "FormattedText",
    listOf("FormattedText")
  ).b(formattedTextSelections.root).a()
  )

  /**
   * Kept last so avatars and subtitle are already set when this list is built. The avatars call
   * chain matches the one used for list fields such as ctas and contactedProCards.
   */
  val root: List<s> = listOf(
      m_2.a("avatars", o_2.b(o_2.a(o_2.b(ProjectPageSectionHeaderAvatar.type)))).e(avatars).c(),
      m_2.a("title", o_2.b(Text.type)).c(),
      m_2.a("subtitle", FormattedText.type).e(subtitle).c()
  )
}
