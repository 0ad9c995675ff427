package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.YourTeamConfirmationModal
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object yourTeamCategoryPillSelections {
  /**
   * These two type names are exactly the two branches in yourTeamConfirmationModalSelections.root.
   * A branch added there must be added here too.
   */
  private val confirmationSheet: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal", "YourTeamDuplicateRequestActionSheet")).b(yourTeamConfirmationModalSelections.root).a())

  private val pill: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TextPill",
      listOf("TextPill")).b(pillSelections.root).a())

  val root: List<s> = listOf(
      m_2.a("confirmationSheet",YourTeamConfirmationModal.type).e(confirmationSheet).c(),
      m_2.a("token",o_2.b(GraphQLID.type)).c(),
      m_2.a("pill",o_2.b(TextPill.type)).e(pill).c())
}
