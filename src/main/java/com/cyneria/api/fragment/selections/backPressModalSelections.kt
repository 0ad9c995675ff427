package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object backPressModalSelections {
  /**
   * cancelCta and confirmCta request the same Cta selection through separate lists.
   */
  private val cancelCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val confirmCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val content: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Uses TrackingDataV2 and its fields selection, unlike the TrackingData lists in other files.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * header is the only entry without a nested list. The other four read the lists above, which
   * must initialize first.
   */
  val root: List<s> = listOf(
    m_2.Builder("cancelCta", Cta.type).selections(cancelCta).build(),
    m_2.Builder("confirmCta", Cta.type).selections(confirmCta).build(),
    m_2.Builder("content", FormattedText.type).selections(content).build(),
    m_2.Builder("header", Text.type).build(),
    m_2.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}
