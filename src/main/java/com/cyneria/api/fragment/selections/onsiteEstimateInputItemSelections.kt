package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for the onsite estimate inputs of one quote sheet: a cost box, a category name, a fee
 * note and a waive check box.
 */
object onsiteEstimateInputItemSelections {
  /**
   * Cost number box.
   */
  private val numberBox: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("NumberBox", listOf("NumberBox")).b(numberBoxSelections.root).a()
  )

  /**
   * cost selects its fields inline with no __typename. Only numberBox nests a shared selection.
   */
  private val cost: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(), m_2.a("numberBox",
        o_2.b(NumberBox.type)).e(numberBox).c(), m_2.a("unitPrefix", o_2.b(Text.type)).c(),
        m_2.a("unitSuffix", o_2.b(Text.type)).c()
  )

  private val feeNoteText: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Same entries as feeNoteText but a separate list, so each field's selection can change on its
   * own.
   */
  private val label: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Waive onsite estimate check box.
   */
  private val waivePreferenceCheckBox: List<s> = listOf(
    m_2.a("id", o_2.b(GraphQLID.type)).c(), m_2.a("label",
        o_2.b(FormattedText.type)).e(label).c(), m_2.a("value", o_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * cost and waivePreferenceCheckBox each select an id of their own, apart from quoteSheetId.
   */
  val root: List<s> = listOf(
    m_2.a("quoteSheetId", o_2.b(GraphQLID.type)).c(), m_2.a("cost",
        o_2.b(ProCalendarConsultOnsiteEstimateCostBox.type)).e(cost).c(),
        m_2.a("categoryName", o_2.b(Text.type)).c(),
        m_2.a("feeNoteText", FormattedText.type).e(feeNoteText).c(),
        m_2.a("waivePreferenceCheckBox", ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type).e(waivePreferenceCheckBox).c()
  )
}
