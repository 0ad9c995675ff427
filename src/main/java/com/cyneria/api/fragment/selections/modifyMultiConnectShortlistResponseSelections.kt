package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlist
import com.cyneria.api.type.MultiConnectShortlistConfirmationSheet
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Response selections for changing the multi-connect shortlist. root reads every list above it
 * while this object initializes, so they must stay declared first.
 */
object modifyMultiConnectShortlistResponseSelections {
  private val shortlist: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("MultiConnectShortlist", listOf(
      "MultiConnectShortlist"
    )).selections(multiConnectShortlistSelections.root).build()
    )

  private val confirmationSheet: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("MultiConnectShortlistConfirmationSheet", listOf(
      "MultiConnectShortlistConfirmationSheet"
    )).selections(multiConnectShortlistConfirmationSheetSelections.root).build()
    )

  private val confirmationToast: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("Toast", listOf(
      "Toast"
    )).selections(toastSelections.root).build()
    )

  /**
   * All three fields reuse another object's root. A change to multiConnectShortlistSelections,
   * multiConnectShortlistConfirmationSheetSelections or toastSelections changes this response too.
   */
  val root: List<s> = listOf(
      m_2.Builder("shortlist", CompiledNotNullType(MultiConnectShortlist.type))
        .selections(shortlist)
        .build(),
      m_2.Builder("confirmationSheet", MultiConnectShortlistConfirmationSheet.type)
        .selections(confirmationSheet)
        .build(),
      m_2.Builder("confirmationToast", Toast.type)
        .selections(confirmationToast)
        .build()
    )
}
