package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Upgrade modal: illustration, two text lines, three calls to action and view tracking.
 */
object appUpgradeModalSelections {
  private val __illustration: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "CommonIllustration",
          listOf(
              "CommonIllustration"
          )
      ).selections(commonIllustrationSelections.root).build()
  )

  private val __upgradeCta: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  private val __goBackCta: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  /**
   * dismissCta is an IconCta read through iconCtaSelections.root. upgradeCta and goBackCta instead
   * share ctaSelections.root.
   */
  private val __dismissCta: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "IconCta",
          listOf(
              "IconCta"
          )
      ).selections(iconCtaSelections.root).build()
  )

  /**
   * viewTrackingData reads trackingDataFieldsSelections.root, the same set that the other
   * TrackingData fields in these files use.
   */
  private val __viewTrackingData: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * upgradeCta is the only field in this root wrapped with o_2.b.
   */
  val root: List<s> = listOf(
      m_2.Builder(
          "illustration",
          CommonIllustration.type
      ).selections(__illustration).build(),
      m_2.Builder(
          "title",
          Text.type
      ).build(),
      m_2.Builder(
          "subtitle",
          Text.type
      ).build(),
      m_2.Builder(
          "upgradeCta",
          CompiledNotNullType(Cta.type)
      ).selections(__upgradeCta).build(),
      m_2.Builder(
          "goBackCta",
          Cta.type
      ).selections(__goBackCta).build(),
      m_2.Builder(
          "dismissCta",
          IconCta.type
      ).selections(__dismissCta).build(),
      m_2.Builder(
          "viewTrackingData",
          TrackingData.type
      ).selections(__viewTrackingData).build()
  )
}
