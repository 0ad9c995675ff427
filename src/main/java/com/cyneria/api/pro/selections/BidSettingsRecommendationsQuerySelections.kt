/*
 * Describes, as an Apollo compiled selection tree, the fields the bid settings recommendations
 * page query requests. The public root holds one non-null field,
 * getBidSettingsRecommendationsPage, which takes the query's input variable. Each private list is
 * the selection set of one nested field, so the tree runs from the root to the page and its
 * categories, then to each category's recommendation options and price table, and down to the
 * table's entries, dimensions and answers. Formatted text, header details, icons, calls to action
 * and tracking data are read through shared fragments, each paired with __typename. Kotlin
 * initialises object properties from top to bottom, so a list has to be declared before any list
 * that refers to it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BidSettingsCategoryRecommendationOption
import com.cyneria.api.type.BidSettingsRecommendationCategory
import com.cyneria.api.type.BidSettingsRecommendationsPage
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HighlightedInfoBox
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PriceTable
import com.cyneria.api.type.PriceTableDimensionAnswers
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.PriceTableDimensions
import com.cyneria.api.type.PriceTableEntry
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UpdatableMaxPriceEntry

public object BidSettingsRecommendationsQuerySelections {
  /**
   * Sub-selection for the page's headerDetails: __typename plus the headerDetailsSelections
   * fragment, which applies only when the returned type name is HeaderDetails.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    )
    .selections(headerDetailsSelections.root)
    .build()
  )

  /**
   * Used for each option's customerIncreaseText, where the FormattedText type condition is checked
   * against the returned __typename.
   */
  private val customerIncreaseText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Tracking data read on each recommendation option. Its content matches the other tracking
   * lists, but it is a separate property, so each field's selection can be changed on its own.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Fields of every BidSettingsCategoryRecommendationOption, all non-null except
   * clickTrackingData. sliderPosition is a GraphQL Float, a double-precision value, so it may
   * carry a fraction such as 0.5, unlike the Int fields in rows.
   */
  private val categoryRecommendations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bidIncreaseText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "customerIncreaseText",
      type = FormattedText.type.notNull()
    )
    .selections(
      selections = customerIncreaseText
    )
    .build(),
    CompiledField.Builder(
      name = "recommendationId",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "recommendationType",
      type = RecommendationType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sliderPosition",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
    .selections(
      selections = clickTrackingData
    )
    .build()
  )

  /**
   * Fields of each price table entry: the three bid fields are non-null GraphQL Ints, signed
   * 32-bit whole numbers, while renderedBidText may be null.
   */
  private val rows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "initialBidCents",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "maxBidCents",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "minBidCents",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "renderedBidText",
      type = Text.type
    )
    .build()
  )

  /**
   * Sub-selection for priceTable.title, a non-null field, read through the FormattedText fragment.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Same fragment as title but for priceTable.details, which is nullable, so this selection is
   * applied only when details is present.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Fields of each updatable max price entry: a non-null string entryId and the same three
   * non-null bid Ints that rows reads, without renderedBidText.
   */
  private val updatableMaxPrices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "entryId",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "initialBidCents",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "maxBidCents",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "minBidCents",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Sub-selection for the info box icon, read through iconSelections when the returned type name
   * is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
    .selections(iconSelections.root)
    .build()
  )

  /**
   * Text of the highlighted info box, read through the FormattedText fragment.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Both fields are non-null, but highlightedInfoBox itself is nullable in priceTable, so a table
   * may lack the box entirely. When the box is present, the icon and text lists above supply its
   * sub-selections, so they must be declared first.
   */
  private val highlightedInfoBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
    .selections(
      selections = icon
    )
    .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
    .selections(
      selections = text
    )
    .build()
  )

  /**
   * Tracking data for each dimension answer's clickTrackingData, kept apart from the option-level
   * clickTrackingData list even though the content is the same.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Fields of each dimension answer. isSelected is non-null, so every answer reports a definite
   * true or false, and only clickTrackingData may be null.
   */
  private val answers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answerId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "answerLabel",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isSelected",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
    .selections(
      selections = clickTrackingData1
    )
    .build()
  )

  /**
   * Tracking data for each price table dimension; the page-level viewTrackingData uses
   * viewTrackingData1 instead.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * answers reads as [PriceTableDimensionAnswers!]!, so every dimension has a non-null list of
   * answers, which may be empty. questionType is a non-null PriceTableDimensionQuestionType value.
   */
  private val dimensions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answers",
      type = PriceTableDimensionAnswers.type.notNull().list().notNull()
    )
    .selections(
      selections = answers
    )
    .build(),
    CompiledField.Builder(
      name = "questionId",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "questionLabel",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "questionType",
      type = PriceTableDimensionQuestionType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(
      selections = viewTrackingData
    )
    .build()
  )

  /**
   * rows is built with two list() calls and reads inside out as [[PriceTableEntry!]!]!: an outer
   * list of inner lists, none of them null, with each element selected by the rows list.
   * columnNames and rowNames are non-null lists of non-null strings, and nothing in this selection
   * ties their lengths to rows.
   */
  private val priceTable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "columnNames",
      type = GraphQLString.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "rowNames",
      type = GraphQLString.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "rows",
      type = PriceTableEntry.type.notNull().list().notNull().list().notNull()
    )
    .selections(
      selections = rows
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    )
    .selections(
      selections = title
    )
    .build(),
    CompiledField.Builder(
      name = "salesTaxDisclaimer",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    )
    .selections(
      selections = details
    )
    .build(),
    CompiledField.Builder(
      name = "updatableMaxPrices",
      type = UpdatableMaxPriceEntry.type.notNull().list().notNull()
    )
    .selections(
      selections = updatableMaxPrices
    )
    .build(),
    CompiledField.Builder(
      name = "highlightedInfoBox",
      type = HighlightedInfoBox.type
    )
    .selections(
      selections = highlightedInfoBox
    )
    .build(),
    CompiledField.Builder(
      name = "priceTableId",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "dimensions",
      type = PriceTableDimensions.type.notNull().list().notNull()
    )
    .selections(
      selections = dimensions
    )
    .build()
  )

  /**
   * Tracking data for each category's tooltip, a field that may be null.
   */
  private val tooltipClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Every category carries a non-null options list, a non-null price table and tooltipText; only
   * tooltipClickTrackingData may be null.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryName",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "categoryRecommendations",
      type = BidSettingsCategoryRecommendationOption.type.notNull().list().notNull()
    )
    .selections(
      selections = categoryRecommendations
    )
    .build(),
    CompiledField.Builder(
      name = "headerText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "priceTable",
      type = PriceTable.type.notNull()
    )
    .selections(
      selections = priceTable
    )
    .build(),
    CompiledField.Builder(
      name = "tooltipText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "tooltipClickTrackingData",
      type = TrackingData.type
    )
    .selections(
      selections = tooltipClickTrackingData
    )
    .build()
  )

  /**
   * Sub-selection for dismissPageCta through the ctaSelections fragment, applied when the returned
   * type name is Cta.
   */
  private val dismissPageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Same fragment as dismissPageCta, kept as its own list for saveChangesCta.
   */
  private val saveChangesCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Tracking data for the page's own viewTrackingData, separate from the per-dimension
   * viewTrackingData list.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Fields of the page object. Every field is non-null except viewTrackingData, so both
   * call-to-action objects and the categories list are present in any valid response.
   */
  private val getBidSettingsRecommendationsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessPk",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "headerDetails",
      type = HeaderDetails.type.notNull()
    )
    .selections(
      selections = headerDetails
    )
    .build(),
    CompiledField.Builder(
      name = "imageId",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "imageName",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "categories",
      type = BidSettingsRecommendationCategory.type.notNull().list().notNull()
    )
    .selections(
      selections = categories
    )
    .build(),
    CompiledField.Builder(
      name = "dismissPageCta",
      type = Cta.type.notNull()
    )
    .selections(
      selections = dismissPageCta
    )
    .build(),
    CompiledField.Builder(
      name = "saveChangesCta",
      type = Cta.type.notNull()
    )
    .selections(
      selections = saveChangesCta
    )
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(
      selections = viewTrackingData1
    )
    .build()
  )

  /**
   * The page field takes one argument, input, which CompiledVariable binds to the operation
   * variable of the same name. Unlike the nested tracking fields, the page is non-null, so a
   * response without it does not match this selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getBidSettingsRecommendationsPage",
      type = BidSettingsRecommendationsPage.type.notNull()
    )
    .arguments(
      listOf(
        CompiledArgument(
          name = "input",
          value = CompiledVariable("input")
        )
      )
    )
    .selections(
      selections = getBidSettingsRecommendationsPage
    )
    .build()
  )
}
