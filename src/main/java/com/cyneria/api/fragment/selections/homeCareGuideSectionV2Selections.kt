/*
 * Declares the Apollo compiled selections for version two of the home care guide section: a flat
 * set of nine fields read from one object, with no top-level __typename. Each object-typed field
 * has a private sub-list that selects __typename and spreads a shared fragment. ctaSelections
 * serves the three CTA fields, formattedTextSelections serves formattedHeader and subHeader, and
 * the item, tracker and tracking fragments cover the rest. The sub-lists are declared before root
 * because root reads them during object initialization.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideGoalProgressTracker
import com.cyneria.api.type.HomeCareGuideSectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGuideSectionV2Selections {
  /**
   * footerCta, footerSaveAllCta and headerSaveAllCta hold identical content, one private list per
   * response field. A change to what a CTA reads therefore belongs in ctaSelections rather than in
   * these lists.
   */
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val footerSaveAllCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val formattedHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val goalProgressTracker: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HomeCareGuideGoalProgressTracker",
      listOf("HomeCareGuideGoalProgressTracker")
    ).selections(homeCareGoalProgressTrackerSelections.root).build()
  )

  private val headerSaveAllCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * The type condition here is the abstract HomeCareGuideSectionItem, while the possible types
   * name its two concrete members, FormattedTextWithIcon and HomeCareGuideCard.
   * homeCareGuideSectionItemSelections.root then narrows again by __typename to pick that member's
   * fields.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HomeCareGuideSectionItem",
      listOf("FormattedTextWithIcon", "HomeCareGuideCard")
    ).selections(homeCareGuideSectionItemSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only items is non-null ([HomeCareGuideSectionItem!]!), and every other field may be null.
   * header uses Text with no sub-selections, unlike formattedHeader and subHeader, which expand
   * through formattedTextSelections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "footerCta",
      Cta.type
    ).selections(footerCta).build(),
    CompiledField.Builder(
      "footerSaveAllCta",
      Cta.type
    ).selections(footerSaveAllCta).build(),
    CompiledField.Builder(
      "formattedHeader",
      FormattedText.type
    ).selections(formattedHeader).build(),
    CompiledField.Builder(
      "goalProgressTracker",
      HomeCareGuideGoalProgressTracker.type
    ).selections(goalProgressTracker).build(),
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "headerSaveAllCta",
      Cta.type
    ).selections(headerSaveAllCta).build(),
    CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareGuideSectionItem.type)))
    ).selections(items).build(),
    CompiledField.Builder(
      "subHeader",
      FormattedText.type
    ).selections(subHeader).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
