package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageContactedProCard
import com.cyneria.api.type.ProjectPageContactedProSectionHeader
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object contactedProSectionSelections {
  private val header: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "ProjectPageContactedProSectionHeader",
    listOf("ProjectPageContactedProSectionHeader")
  ).b(contactedProHeaderSelections.root).a()
  )

  /**
   * Reuses contactedProCardSelections.root, so any field added to the card selection is also
   * requested here for every card in the section.
   */
  private val contactedProCards: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "ProjectPageContactedProCard",
    listOf("ProjectPageContactedProCard")
  ).b(contactedProCardSelections.root).a()
  )

  /**
   * header and contactedProCards must stay above this list; otherwise they are still null when it
   * is built.
   */
  val root: List<s> = listOf(
      m_2.a("isExpanded", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("header",
      o_2.b(ProjectPageContactedProSectionHeader.type)).e(header).c(),
      m_2.a("contactedProCards", o_2.b(o_2.a(o_2.b(ProjectPageContactedProCard.type)))).e(contactedProCards).c()
  )
}
