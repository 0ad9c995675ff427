package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object yourTeamConfirmationModalSelections {
  private val onYourTeamCategoryConfirmationModal: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).b(yourTeamCategoryConfirmationModalSelections.root).a())

  private val onYourTeamDuplicateRequestActionSheet: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).b(yourTeamDuplicateRequestActionSheetSelections.root).a())

  /**
   * Each branch nests a list that again starts with "__typename" and names the same single type,
   * so every type name appears twice per branch. Rename both together.
   * yourTeamCategoryPillSelections lists these same two types.
   */
  val root: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).b(onYourTeamCategoryConfirmationModal).a(),
      n_2.a("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).b(onYourTeamDuplicateRequestActionSheet).a())
}
