/*
 * Describes the selection tree for a shortlist response. It has a required shortlist object and an
 * optional confirmation sheet. The real field sets live in multiConnectShortlistSelections and
 * multiConnectShortlistConfirmationSheetSelections. Each nested list here only adds __typename and
 * spreads that root under a type condition whose single possible type equals the field's own type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlist
import com.cyneria.api.type.MultiConnectShortlistConfirmationSheet
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiConnectShortlistResponseSelections {
  private val __shortlist: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectShortlist", listOf("MultiConnectShortlist")).selections(multiConnectShortlistSelections.root).build()
  )

  private val __confirmationSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("MultiConnectShortlistConfirmationSheet", listOf("MultiConnectShortlistConfirmationSheet")).selections(multiConnectShortlistConfirmationSheetSelections.root).build()
  )

  /**
   * Only shortlist is wrapped in CompiledNotNullType, so a valid response may carry null for
   * confirmationSheet but never for shortlist. Both nested lists are declared first because
   * properties initialize top to bottom.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("shortlist", CompiledNotNullType(MultiConnectShortlist.type)).selections(__shortlist).build(),
    CompiledField.Builder("confirmationSheet", MultiConnectShortlistConfirmationSheet.type).selections(__confirmationSheet).build()
  )
}
