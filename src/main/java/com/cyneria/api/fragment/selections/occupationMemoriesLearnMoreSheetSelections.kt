package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for the learn-more sheet. Each object field takes its own nested list, and each list
 * pairs __typename with the shared root selection of that field's type.
 */
object occupationMemoriesLearnMoreSheetSelections {
  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val content: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
  )

  private val primaryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Same entries as primaryCta but a separate list, so changing one field's selection leaves the
   * other unchanged.
   */
  private val secondaryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("IconCta", listOf("IconCta")).selections(iconCtaSelections.root).build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * title is plain Text. Every other field here passes a nested list through e().
   */
  val root: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(), m_2.Builder("icon",
        Icon.type).selections(icon).build(), m_2.Builder("content", ItemList.type).selections(content).build(),
        m_2.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
        m_2.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
        m_2.Builder("dismissCta", IconCta.type).selections(dismissCta).build(),
        m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
