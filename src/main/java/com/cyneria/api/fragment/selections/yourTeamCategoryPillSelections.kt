/*
 * Describes a category pill: a non-null token ID, a non-null TextPill and an optional confirmation
 * sheet. The sheet's shape comes from yourTeamConfirmationModalSelections, which branches on the
 * concrete modal type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.YourTeamConfirmationModal
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamCategoryPillSelections {
  /**
   * The type condition is YourTeamConfirmationModal, yet the possible types list two concrete
   * types. The spread therefore matches when __typename is either
   * YourTeamCategoryConfirmationModal or YourTeamDuplicateRequestActionSheet, and the inner root
   * then narrows further by type.
   */
  private val confirmationSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal", "YourTeamDuplicateRequestActionSheet")).selections(yourTeamConfirmationModalSelections.root).build())

  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TextPill",
      listOf("TextPill")).selections(pillSelections.root).build())

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("confirmationSheet",YourTeamConfirmationModal.type).selections(confirmationSheet).build(),
      CompiledField.Builder("token",CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("pill",CompiledNotNullType(TextPill.type)).selections(pill).build())
}
