package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for the onsite estimate inputs of one quote sheet: a cost box, a category name, a fee
 * note and a waive check box.
 */
object onsiteEstimateInputItemSelections {
  /**
   * Cost number box.
   */
  private val numberBox: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("NumberBox", listOf("NumberBox")).selections(numberBoxSelections.root).build()
  )

  /**
   * cost selects its fields inline with no __typename. Only numberBox nests a shared selection.
   */
  private val cost: List<s> = listOf(
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(), m_2.Builder("numberBox",
        CompiledNotNullType(NumberBox.type)).selections(numberBox).build(), m_2.Builder("unitPrefix", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("unitSuffix", CompiledNotNullType(Text.type)).build()
  )

  private val feeNoteText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same entries as feeNoteText but a separate list, so each field's selection can change on its
   * own.
   */
  private val label: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Waive onsite estimate check box.
   */
  private val waivePreferenceCheckBox: List<s> = listOf(
    m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(), m_2.Builder("label",
        CompiledNotNullType(FormattedText.type)).selections(label).build(), m_2.Builder("value", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * cost and waivePreferenceCheckBox each select an id of their own, apart from quoteSheetId.
   */
  val root: List<s> = listOf(
    m_2.Builder("quoteSheetId", CompiledNotNullType(GraphQLID.type)).build(), m_2.Builder("cost",
        CompiledNotNullType(ProCalendarConsultOnsiteEstimateCostBox.type)).selections(cost).build(),
        m_2.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("feeNoteText", FormattedText.type).selections(feeNoteText).build(),
        m_2.Builder("waivePreferenceCheckBox", ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type).selections(waivePreferenceCheckBox).build()
  )
}
