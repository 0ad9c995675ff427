/*
 * Lists the fields fetched for a YourTeamLastProject: a required ID token, an optional
 * confirmation sheet and two required formatted texts. Each nested object selects __typename next
 * to a fragment that pulls its field set from another selections object. Root must stay last so
 * the private lists it references are already initialized.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamConfirmationModal
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object yourTeamLastProjectSelections {
  /**
   * YourTeamConfirmationModal is matched abstractly. The fragment applies when the returned
   * __typename is YourTeamCategoryConfirmationModal or YourTeamDuplicateRequestActionSheet; for
   * any other type only __typename is read.
   */
  private val confirmationSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal","YourTeamDuplicateRequestActionSheet"))
      .selections(yourTeamConfirmationModalSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Token is a scalar ID and takes no nested selections. The other three fields each get their own
   * __typename-plus-fragment list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("confirmationSheet", YourTeamConfirmationModal.type).selections(confirmationSheet).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build()
  )
}
