package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.YourTeamConfirmationModal
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object yourTeamCategoryPillSelections {
  /**
   * These two type names are exactly the two branches in yourTeamConfirmationModalSelections.root.
   * A branch added there must be added here too.
   */
  private val confirmationSheet: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("YourTeamConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal", "YourTeamDuplicateRequestActionSheet")).selections(yourTeamConfirmationModalSelections.root).build())

  private val pill: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TextPill",
      listOf("TextPill")).selections(pillSelections.root).build())

  val root: List<s> = listOf(
      m_2.Builder("confirmationSheet",YourTeamConfirmationModal.type).selections(confirmationSheet).build(),
      m_2.Builder("token",CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("pill",CompiledNotNullType(TextPill.type)).selections(pill).build())
}
