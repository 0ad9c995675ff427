/*
 * Compiled selections for an app-upgrade modal: an optional illustration, title and subtitle, a
 * required upgradeCta, an optional goBackCta and dismissCta, and optional view tracking data. Each
 * field with sub-fields reads __typename and then spreads its fragment. upgradeCta and goBackCta
 * share ctaSelections, while dismissCta uses iconCtaSelections instead.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The illustration reads commonIllustrationSelections under the CommonIllustration condition and
 * may be null as a whole.
 */
object appUpgradeModalSelections {
  private val __illustration: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "CommonIllustration",
          listOf(
              "CommonIllustration"
          )
      ).selections(commonIllustrationSelections.root).build()
  )

  private val __upgradeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  private val __goBackCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  /**
   * dismissCta is an IconCta rather than a Cta, so it follows iconCtaSelections, and changes to
   * ctaSelections do not reach it.
   */
  private val __dismissCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "IconCta",
          listOf(
              "IconCta"
          )
      ).selections(iconCtaSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * upgradeCta is the only non-null field; everything else, including title and subtitle, may be
   * null. A modal response therefore needs at least the upgrade action to match this shape.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "illustration",
          CommonIllustration.type
      ).selections(__illustration).build(),
      CompiledField.Builder(
          "title",
          Text.type
      ).build(),
      CompiledField.Builder(
          "subtitle",
          Text.type
      ).build(),
      CompiledField.Builder(
          "upgradeCta",
          CompiledNotNullType(Cta.type)
      ).selections(__upgradeCta).build(),
      CompiledField.Builder(
          "goBackCta",
          Cta.type
      ).selections(__goBackCta).build(),
      CompiledField.Builder(
          "dismissCta",
          IconCta.type
      ).selections(__dismissCta).build(),
      CompiledField.Builder(
          "viewTrackingData",
          TrackingData.type
      ).selections(__viewTrackingData).build()
  )
}
