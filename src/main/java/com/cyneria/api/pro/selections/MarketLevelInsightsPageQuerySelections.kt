/*
 * Describes, as a tree of Apollo compiled selections, every field the market-level insights page
 * query reads from the response. The tree is built from the bottom up: each private list is the
 * child selection of one field in a list declared after it, and root, the only public member,
 * holds the top of the tree. Apollo's normalized cache walks root to read and write records, so
 * the lists must match the query's field names, nullability and arguments. Each formatted-text
 * field selects __typename plus the shared FormattedText fragment selections, and finishSetup uses
 * the shared Cta fragment the same way.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MarketLevelInsightsEmptyState
import com.cyneria.api.type.MarketLevelInsightsPage
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

internal object MarketLevelInsightsPageQuerySelections {
  /**
   * Child selection of the page-level header; the empty state's header uses header1, a separate
   * list with the same content, so each parent field keeps its own child list.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * __typename is selected next to the fragment so the cache can check the FormattedText type
   * condition against the object's actual type.
   */
  private val dashboardSurveyText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  private val finishSetup: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)
      .build(),
  )
  /**
   * Refers to header1, subHeader, details and finishSetup, which are declared above it; object
   * properties initialise top to bottom, so a child list moved below its parent would still be
   * null when this list is built.
   */
  private val emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header1).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("details", FormattedText.type).selections(details).build(),
    CompiledField.Builder("finishSetup", Cta.type).selections(finishSetup).build(),
  )
  /**
   * Tracking data is read through the shared TrackingData fragment selections rather than listed
   * field by field here.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
      .build(),
  )
  /**
   * Five fields of the page object, all nullable; dashboardLastUpdated is a Date scalar and has no
   * child selection.
   */
  private val marketLevelInsightsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type).selections(header).build(),
      CompiledField.Builder("dashboardSurveyText", FormattedText.type).selections(dashboardSurveyText)
      .build(),
      CompiledField.Builder("dashboardLastUpdated", Date.type).build(),
      CompiledField.Builder("emptyState", MarketLevelInsightsEmptyState.type).selections(emptyState).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData)
      .build(),
  )

  /**
   * The single top-level field is non-null and passes its "input" argument from the operation
   * variable of the same name; the cache includes argument values in the field key, so runs with
   * different input values are stored as separate entries.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("marketLevelInsightsPage",
              CompiledNotNullType(MarketLevelInsightsPage.type)).arguments(listOf(
              CompiledArgument("input",
                  CompiledVariable("input"))
          )
      ).selections(marketLevelInsightsPage)
      .build(),
  )
}
