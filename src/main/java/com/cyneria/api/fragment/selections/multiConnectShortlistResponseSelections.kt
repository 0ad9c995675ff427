package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectShortlist
import com.cyneria.api.type.MultiConnectShortlistConfirmationSheet
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multiConnectShortlistResponseSelections {
  private val __shortlist: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiConnectShortlist", listOf("MultiConnectShortlist")).selections(multiConnectShortlistSelections.root).build()
  )

  /**
   * Reuses multiConnectShortlistConfirmationSheetSelections.root, so any change to that object
   * also changes this response.
   */
  private val __confirmationSheet: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiConnectShortlistConfirmationSheet", listOf("MultiConnectShortlistConfirmationSheet")).selections(multiConnectShortlistConfirmationSheetSelections.root).build()
  )

  /**
   * "shortlist" wraps its type in o_2.b, but "confirmationSheet" passes its type bare. Keep that
   * difference when editing either entry.
   */
  public val root: List<s> = listOf(
    m_2.Builder("shortlist", CompiledNotNullType(MultiConnectShortlist.type)).selections(__shortlist).build(),
    m_2.Builder("confirmationSheet", MultiConnectShortlistConfirmationSheet.type).selections(__confirmationSheet).build()
  )
}
