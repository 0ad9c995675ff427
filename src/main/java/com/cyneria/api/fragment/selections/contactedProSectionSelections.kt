/*
 * Selects the fields of a contacted-pro section and links the two levels below it. header defers
 * to contactedProHeaderSelections.root and each card defers to contactedProCardSelections.root, so
 * this root sits at the top of that three-object chain.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageContactedProCard
import com.cyneria.api.type.ProjectPageContactedProSectionHeader
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object contactedProSectionSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "ProjectPageContactedProSectionHeader",
    listOf("ProjectPageContactedProSectionHeader")
  ).selections(contactedProHeaderSelections.root).build()
  )

  /**
   * Applied to every entry of contactedProCards. Reading contactedProCardSelections.root here
   * first initializes that object if it has not been used yet.
   */
  private val contactedProCards: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "ProjectPageContactedProCard",
    listOf("ProjectPageContactedProCard")
  ).selections(contactedProCardSelections.root).build()
  )

  /**
   * isExpanded, header and contactedProCards are all wrapped non-null, but the cards list may
   * still be empty.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("isExpanded", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("header",
      CompiledNotNullType(ProjectPageContactedProSectionHeader.type)).selections(header).build(),
      CompiledField.Builder("contactedProCards", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageContactedProCard.type)))).selections(contactedProCards).build()
  )
}
