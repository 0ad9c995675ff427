package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for the learn-more sheet. Each object field takes its own nested list, and each list
 * pairs __typename with the shared root selection of that field's type.
 */
object occupationMemoriesLearnMoreSheetSelections {
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val content: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("ItemList", listOf("ItemList")).b(itemListSelections.root).a()
  )

  private val primaryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * Same entries as primaryCta but a separate list, so changing one field's selection leaves the
   * other unchanged.
   */
  private val secondaryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val dismissCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("IconCta", listOf("IconCta")).b(iconCtaSelections.root).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * title is plain Text. Every other field here passes a nested list through e().
   */
  val root: List<s> = listOf(
    m_2.a("title", o_2.b(Text.type)).c(), m_2.a("icon",
        Icon.type).e(icon).c(), m_2.a("content", ItemList.type).e(content).c(),
        m_2.a("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
        m_2.a("secondaryCta", Cta.type).e(secondaryCta).c(),
        m_2.a("dismissCta", IconCta.type).e(dismissCta).c(),
        m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c()
  )
}
