/*
 * Builds the Apollo compiled selection tree for a home care guide section that is either a
 * FormattedTextWithIcon or a HomeCareGuideCarouselSection. root selects __typename and two
 * type-conditioned branches, and each branch lists its own fields. Every object-typed field points
 * at a small private list that selects __typename and spreads a shared fragment, such as
 * iconSelections or trackingDataFieldsSelections. All private lists sit above root, since the
 * object initializes its properties in declaration order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideCarouselCard
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGuideSectionSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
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
   * Fields for the FormattedTextWithIcon branch. Only text is wrapped in CompiledNotNullType, so
   * icon and viewTrackingData may come back null.
   */
  private val onFormattedTextWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon",
      Icon.type
    ).selections(icon).build(),
    CompiledField.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(text).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )

  /**
   * Each carousel card is read through homeCareGuideCarouselCardSelections.root once its
   * __typename is known.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HomeCareGuideCarouselCard",
      listOf("HomeCareGuideCarouselCard")
    ).selections(homeCareGuideCarouselCardSelections.root).build()
  )

  /**
   * Same content as viewTrackingData. The suffix only keeps the two Kotlin property names apart,
   * because both branches select a response field called viewTrackingData.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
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
   * cards is typed [HomeCareGuideCarouselCard!]!, so the list and each element are non-null,
   * though the list may be empty. header and subHeader are built with no sub-selections, so Text
   * is read as a leaf value.
   */
  private val onHomeCareGuideCarouselSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "cards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareGuideCarouselCard.type)))
    ).selections(cards).build(),
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "subHeader",
      Text.type
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData1).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(onFormattedTextWithIcon).build(),
    CompiledFragment.Builder(
      "HomeCareGuideCarouselSection",
      listOf("HomeCareGuideCarouselSection")
    ).selections(onHomeCareGuideCarouselSection).build()
  )
}
