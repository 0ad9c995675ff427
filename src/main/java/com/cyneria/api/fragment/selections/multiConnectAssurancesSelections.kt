package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectAssurance
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Two shapes are selected side by side. backgroundChecked and refundGuarantee read
 * FormattedTextWithIcon directly. backgroundCheck and moneyBackGuarantee read
 * MultiConnectAssurance, whose root nests formattedTextWithIconSelections.root under "text".
 */
object multiConnectAssurancesSelections {
  private val backgroundChecked: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).b(formattedTextWithIconSelections.root).a()
    )

  private val refundGuarantee: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).b(formattedTextWithIconSelections.root).a()
    )

  private val backgroundCheck: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("MultiConnectAssurance", listOf(
      "MultiConnectAssurance"
    )).b(multiConnectAssuranceSelections.root).a()
    )

  private val moneyBackGuarantee: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("MultiConnectAssurance", listOf(
      "MultiConnectAssurance"
    )).b(multiConnectAssuranceSelections.root).a()
    )

  /**
   * Editing formattedTextWithIconSelections changes all four fields, two directly and two through
   * multiConnectAssuranceSelections.
   */
  val root: List<s> = listOf(
      m_2.a("backgroundChecked", o_2.b(FormattedTextWithIcon.type))
        .e(backgroundChecked)
        .c(),
      m_2.a("refundGuarantee", o_2.b(FormattedTextWithIcon.type))
        .e(refundGuarantee)
        .c(),
      m_2.a("backgroundCheck", o_2.b(MultiConnectAssurance.type))
        .e(backgroundCheck)
        .c(),
      m_2.a("moneyBackGuarantee", o_2.b(MultiConnectAssurance.type))
        .e(moneyBackGuarantee)
        .c()
    )
}
