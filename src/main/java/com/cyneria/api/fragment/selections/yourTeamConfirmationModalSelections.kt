package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object yourTeamConfirmationModalSelections {
  private val onYourTeamCategoryConfirmationModal: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).selections(yourTeamCategoryConfirmationModalSelections.root).build())

  private val onYourTeamDuplicateRequestActionSheet: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).selections(yourTeamDuplicateRequestActionSheetSelections.root).build())

  /**
   * Each branch nests a list that again starts with "__typename" and names the same single type,
   * so every type name appears twice per branch. Rename both together.
   * yourTeamCategoryPillSelections lists these same two types.
   */
  val root: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).selections(onYourTeamCategoryConfirmationModal).build(),
      n_2.Builder("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).selections(onYourTeamDuplicateRequestActionSheet).build())
}
