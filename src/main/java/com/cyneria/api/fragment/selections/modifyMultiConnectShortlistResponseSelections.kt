package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlist
import com.cyneria.api.type.MultiConnectShortlistConfirmationSheet
import com.cyneria.api.type.Toast
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Response selections for changing the multi-connect shortlist. root reads every list above it
 * while this object initializes, so they must stay declared first.
 */
object modifyMultiConnectShortlistResponseSelections {
  private val shortlist: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("MultiConnectShortlist", listOf(
      "MultiConnectShortlist"
    )).b(multiConnectShortlistSelections.root).a()
    )

  private val confirmationSheet: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("MultiConnectShortlistConfirmationSheet", listOf(
      "MultiConnectShortlistConfirmationSheet"
    )).b(multiConnectShortlistConfirmationSheetSelections.root).a()
    )

  private val confirmationToast: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("Toast", listOf(
      "Toast"
    )).b(toastSelections.root).a()
    )

  /**
   * All three fields reuse another object's root. A change to multiConnectShortlistSelections,
   * multiConnectShortlistConfirmationSheetSelections or toastSelections changes this response too.
   */
  val root: List<s> = listOf(
      m_2.a("shortlist", o_2.b(MultiConnectShortlist.type))
        .e(shortlist)
        .c(),
      m_2.a("confirmationSheet", MultiConnectShortlistConfirmationSheet.type)
        .e(confirmationSheet)
        .c(),
      m_2.a("confirmationToast", Toast.type)
        .e(confirmationToast)
        .c()
    )
}
