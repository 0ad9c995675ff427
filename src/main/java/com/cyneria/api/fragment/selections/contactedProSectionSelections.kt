package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageContactedProCard
import com.cyneria.api.type.ProjectPageContactedProSectionHeader
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object contactedProSectionSelections {
  private val header: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "ProjectPageContactedProSectionHeader",
    listOf("ProjectPageContactedProSectionHeader")
  ).selections(contactedProHeaderSelections.root).build()
  )

  /**
   * Reuses contactedProCardSelections.root, so any field added to the card selection is also
   * requested here for every card in the section.
   */
  private val contactedProCards: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "ProjectPageContactedProCard",
    listOf("ProjectPageContactedProCard")
  ).selections(contactedProCardSelections.root).build()
  )

  /**
   * header and contactedProCards must stay above this list; otherwise they are still null when it
   * is built.
   */
  val root: List<s> = listOf(
      m_2.Builder("isExpanded", CompiledNotNullType(GraphQLBoolean.type)).build(),
      m_2.Builder("header",
      CompiledNotNullType(ProjectPageContactedProSectionHeader.type)).selections(header).build(),
      m_2.Builder("contactedProCards", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageContactedProCard.type)))).selections(contactedProCards).build()
  )
}
