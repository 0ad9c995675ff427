package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Upgrade modal: illustration, two text lines, three calls to action and view tracking.
 */
object appUpgradeModalSelections {
  private val __illustration: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "CommonIllustration",
          listOf(
              "CommonIllustration"
          )
      ).b(commonIllustrationSelections.root).a()
  )

  private val __upgradeCta: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "Cta",
          listOf(
              "Cta"
          )
      ).b(ctaSelections.root).a()
  )

  private val __goBackCta: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "Cta",
          listOf(
              "Cta"
          )
      ).b(ctaSelections.root).a()
  )

  /**
   * dismissCta is an IconCta read through iconCtaSelections.root. upgradeCta and goBackCta instead
   * share ctaSelections.root.
   */
  private val __dismissCta: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "IconCta",
          listOf(
              "IconCta"
          )
      ).b(iconCtaSelections.root).a()
  )

  /**
   * viewTrackingData reads trackingDataFieldsSelections.root, the same set that the other
   * TrackingData fields in these files use.
   */
  private val __viewTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * upgradeCta is the only field in this root wrapped with o_2.b.
   */
  val root: List<s> = listOf(
      m_2.a(
          "illustration",
          CommonIllustration.type
      ).e(__illustration).c(),
      m_2.a(
          "title",
          Text.type
      ).c(),
      m_2.a(
          "subtitle",
          Text.type
      ).c(),
      m_2.a(
          "upgradeCta",
          o_2.b(Cta.type)
      ).e(__upgradeCta).c(),
      m_2.a(
          "goBackCta",
          Cta.type
      ).e(__goBackCta).c(),
      m_2.a(
          "dismissCta",
          IconCta.type
      ).e(__dismissCta).c(),
      m_2.a(
          "viewTrackingData",
          TrackingData.type
      ).e(__viewTrackingData).c()
  )
}
