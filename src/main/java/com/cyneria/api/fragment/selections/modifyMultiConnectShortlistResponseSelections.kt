/*
 * Describes the selections for the result of a shortlist change: the updated shortlist, which is
 * required, plus an optional confirmation sheet and an optional toast. Each field's object is read
 * through a single fragment from another selection object. __typename is selected alongside it so
 * the runtime can check the fragment's possible type before applying it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlist
import com.cyneria.api.type.MultiConnectShortlistConfirmationSheet
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object modifyMultiConnectShortlistResponseSelections {
  /**
   * Only a MultiConnectShortlist object matches this fragment, and its fields come from
   * multiConnectShortlistSelections.root.
   */
  private val shortlist: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("MultiConnectShortlist", listOf(
      "MultiConnectShortlist"
    )).selections(multiConnectShortlistSelections.root).build()
    )

  private val confirmationSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("MultiConnectShortlistConfirmationSheet", listOf(
      "MultiConnectShortlistConfirmationSheet"
    )).selections(multiConnectShortlistConfirmationSheetSelections.root).build()
    )

  private val confirmationToast: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("Toast", listOf(
      "Toast"
    )).selections(toastSelections.root).build()
    )

  /**
   * shortlist is wrapped non-null, so a response that lacks it does not fit this shape.
   * confirmationSheet and confirmationToast may each be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("shortlist", CompiledNotNullType(MultiConnectShortlist.type))
        .selections(shortlist)
        .build(),
      CompiledField.Builder("confirmationSheet", MultiConnectShortlistConfirmationSheet.type)
        .selections(confirmationSheet)
        .build(),
      CompiledField.Builder("confirmationToast", Toast.type)
        .selections(confirmationToast)
        .build()
    )
}
