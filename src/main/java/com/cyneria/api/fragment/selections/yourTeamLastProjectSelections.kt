package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamConfirmationModal
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

object yourTeamLastProjectSelections {
  /**
   * The fragment is on YourTeamConfirmationModal, but its possible types name two concrete types.
   * A response with any other __typename carries only __typename, without the modal fields.
   */
  private val confirmationSheet: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("YourTeamConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal","YourTeamDuplicateRequestActionSheet"))
      .selections(yourTeamConfirmationModalSelections.root).build()
  )

  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * token is a non-null ID, and confirmationSheet is the only nullable field in this selection.
   */
  val root: List<Selection> = listOf(
    Field.Builder("token", GraphQLID.type.notNull()).build(),
    Field.Builder("confirmationSheet", YourTeamConfirmationModal.type).selections(confirmationSheet).build(),
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build()
  )
}
