package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlist
import com.cyneria.api.type.MultiConnectShortlistConfirmationSheet
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multiConnectShortlistResponseSelections {
  private val __shortlist: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiConnectShortlist", listOf("MultiConnectShortlist")).b(multiConnectShortlistSelections.root).a()
  )

  /**
   * Reuses multiConnectShortlistConfirmationSheetSelections.root, so any change to that object
   * also changes this response.
   */
  private val __confirmationSheet: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiConnectShortlistConfirmationSheet", listOf("MultiConnectShortlistConfirmationSheet")).b(multiConnectShortlistConfirmationSheetSelections.root).a()
  )

  /**
   * "shortlist" wraps its type in o_2.b, but "confirmationSheet" passes its type bare. Keep that
   * difference when editing either entry.
   */
  public val root: List<s> = listOf(
    m_2.a("shortlist", o_2.b(MultiConnectShortlist.type)).e(__shortlist).c(),
    m_2.a("confirmationSheet", MultiConnectShortlistConfirmationSheet.type).e(__confirmationSheet).c()
  )
}
