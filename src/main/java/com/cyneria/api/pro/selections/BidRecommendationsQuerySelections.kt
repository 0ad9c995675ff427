/*
 * Describes, as an Apollo compiled selection tree, the fields the bid recommendations page query
 * requests. The public root holds one field, bidRecommendationsPage, which takes the query's input
 * variable. Each private list is the selection set of one nested field, so the tree runs from the
 * root to the page, then to its categories, their performance and recommendation sections, and
 * each option. Text and tracking data are read through shared fragments, each paired with
 * __typename. Kotlin initialises object properties from top to bottom, so a list must be declared
 * before any list that refers to it, or it would still be null when read.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BidRecommendationCategory
import com.cyneria.api.type.BidRecommendationsPage
import com.cyneria.api.type.CategoryPerformanceForLeadType
import com.cyneria.api.type.CategoryPerformanceSection
import com.cyneria.api.type.CategoryRecommendationOption
import com.cyneria.api.type.CategoryRecommendationSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object BidRecommendationsQuerySelections {
  /**
   * Selection set for headerAndDetails.details: __typename plus the formattedTextSelections
   * fragment, which applies when the returned type name is FormattedText, the only entry in
   * possibleTypes.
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
   * Only icon may be null here, and details is the one field with sub-fields, which is why the
   * details list sits above this property.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
    .selections(
      selections = details
    )
    .build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Same content as clickTrackingData, but each tracking field keeps its own list, so editing one
   * leaves the other unchanged.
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
   * Sub-selection of each option's leadsText, built like details so the fragment's type condition
   * can be checked against the returned __typename.
   */
  private val leadsText: List<CompiledSelection> = listOf(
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
   * Read for every element of recommendationSection.categoryRecommendations. All five fields are
   * non-null, and recommendedPercentIncrease is a GraphQL Int, a signed 32-bit whole number, so it
   * carries no fraction.
   */
  private val categoryRecommendations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bidIncreaseText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "leadsText",
      type = FormattedText.type.notNull()
    )
    .selections(
      selections = leadsText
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
      name = "recommendedPercentIncrease",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Read only when directLeadsPerformance is present, since that field is nullable in
   * performanceSection.
   */
  private val directLeadsPerformance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "averagePriceText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "countText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isColorGrey",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )

  /**
   * Same three fields as directLeadsPerformance, kept as a separate list for the
   * bookingsPerformance field.
   */
  private val bookingsPerformance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "averagePriceText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "countText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isColorGrey",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )

  /**
   * Both performance fields are nullable, so a category may return either, both or neither of
   * them, while header is still required.
   */
  private val performanceSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bookingsPerformance",
      type = CategoryPerformanceForLeadType.type
    )
    .selections(
      selections = bookingsPerformance
    )
    .build(),
    CompiledField.Builder(
      name = "directLeadsPerformance",
      type = CategoryPerformanceForLeadType.type
    )
    .selections(
      selections = directLeadsPerformance
    )
    .build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
    .build()
  )

  /**
   * categoryRecommendations reads inside out as [CategoryRecommendationOption!]!: neither the list
   * nor any element may be null, though an empty list is allowed.
   */
  private val recommendationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryRecommendations",
      type = CategoryRecommendationOption.type.notNull().list().notNull()
    )
    .selections(
      selections = categoryRecommendations
    )
    .build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "tooltipText",
      type = Text.type.notNull()
    )
    .build()
  )

  /**
   * Both sections are non-null objects, so every category element carries a performance section
   * and a recommendation section.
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
      name = "performanceSection",
      type = CategoryPerformanceSection.type.notNull()
    )
    .selections(
      selections = performanceSection
    )
    .build(),
    CompiledField.Builder(
      name = "recommendationSection",
      type = CategoryRecommendationSection.type.notNull()
    )
    .selections(
      selections = recommendationSection
    )
    .build()
  )

  /**
   * Only the two tracking-data fields may be null, and categories is a non-null list of non-null
   * BidRecommendationCategory elements, each selected with the categories list.
   */
  private val bidRecommendationsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessPk",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "categories",
      type = BidRecommendationCategory.type.notNull().list().notNull()
    )
    .selections(
      selections = categories
    )
    .build(),
    CompiledField.Builder(
      name = "headerAndDetails",
      type = HeaderAndDetails.type.notNull()
    )
    .selections(
      selections = headerAndDetails
    )
    .build(),
    CompiledField.Builder(
      name = "saveChangesText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "dismissPageText",
      type = Text.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(
      selections = viewTrackingData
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
   * The page field takes one argument, input, which CompiledVariable binds to the operation
   * variable of the same name rather than to a literal. The field itself is nullable, so a null
   * page is a valid response.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bidRecommendationsPage",
      type = BidRecommendationsPage.type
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
      selections = bidRecommendationsPage
    )
    .build()
  )
}
