/*
 * Describes the branch-by-type selection of a confirmation modal that can be one of two concrete
 * types. Root reads __typename and then offers one inline fragment per type. Each inline
 * fragment's list again selects __typename and spreads that type's own selections object.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamConfirmationModalSelections {
  private val onYourTeamCategoryConfirmationModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).selections(yourTeamCategoryConfirmationModalSelections.root).build())

  private val onYourTeamDuplicateRequestActionSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).selections(yourTeamDuplicateRequestActionSheetSelections.root).build())

  /**
   * Each fragment lists a single possible type, so at most one branch matches. For example, a
   * __typename of YourTeamDuplicateRequestActionSheet skips the first branch and applies only the
   * second. A type outside both lists yields just __typename.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).selections(onYourTeamCategoryConfirmationModal).build(),
      CompiledFragment.Builder("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).selections(onYourTeamDuplicateRequestActionSheet).build())
}
