/*
 * Builds the selection tree Apollo uses for the searchBarResults query, with each list describing
 * the fields read under one path of the response. The root field takes the "input" variable and
 * returns a response holding sections. Each section that is a ListResultsSection yields items, and
 * each item is read as either a recommended or an autocomplete result, chosen by its __typename.
 * Tracking data, icons and formatted titles are delegated to shared fragment selections.
 * Properties are declared leaves first because each list may refer only to lists above it.
 */
package com.cyneria.api.searchbar.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.SearchResultsItem
import com.cyneria.api.type.SearchResultsResponse
import com.cyneria.api.type.SearchResultsSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

public object SearchBarQuerySelections {
  /**
   * Every nested object list pairs __typename with a fragment on that type, so the runtime can
   * confirm the concrete type before it reads the fragment's fields. The same pattern repeats for
   * each title and tracking list below.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val __formattedTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Click and view tracking each come in a TrackingData and a TrackingDataV2 form, and all four
   * are requested. An item can therefore carry up to four tracking objects, any of which may be
   * null.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields read only when an item's __typename is RecommendedSearchItem. Only type and url are
   * non-null here; the identifiers, texts and tracking objects may each be absent for a given
   * recommendation.
   */
  private val __onRecommendedSearchItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", SearchResultType.type.notNull()).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("formattedTitle", FormattedTextWithIcon.type).selections(__formattedTitle).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("url", URL.type.notNull()).build(),
    CompiledField.Builder("searchEntityPk", GraphQLID.type).build(),
    CompiledField.Builder("keywordPk", GraphQLID.type).build(),
    CompiledField.Builder("keyword", Text.type).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type).build(),
    CompiledField.Builder("todoPk", GraphQLID.type).build(),
    CompiledField.Builder("zipCodeOverride", GraphQLString.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(__clickTrackingData).build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(__clickTrackingDataV2).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(__viewTrackingDataV2).build()
  )

  /**
   * A separate copy of the recommended item's title selection, identical in content but placed
   * under the autocomplete item's path. Editing one copy leaves the other unchanged, so both must
   * be updated to keep the two item kinds in step.
   */
  private val __formattedTitle1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  private val __clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __clickTrackingDataV21: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingDataV21: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __onAutocompleteSearchResultsItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", SearchResultType.type.notNull()).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("formattedTitle", FormattedTextWithIcon.type).selections(__formattedTitle1).build(),
    CompiledField.Builder("searchEntityPk", GraphQLID.type).build(),
    CompiledField.Builder("keywordPk", GraphQLID.type).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type).build(),
    CompiledField.Builder("autoCompletedQuery", Text.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(__clickTrackingData1).build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(__clickTrackingDataV21).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData1).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(__viewTrackingDataV21).build()
  )

  /**
   * Items are polymorphic: __typename is always read, then the inline fragment whose type matches
   * applies. For example, an item of type AutocompleteSearchResultsItem gets autoCompletedQuery
   * but no url, while an item of any third type gets only __typename.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("RecommendedSearchItem", listOf("RecommendedSearchItem")).selections(__onRecommendedSearchItem).build(),
    CompiledFragment.Builder("AutocompleteSearchResultsItem", listOf("AutocompleteSearchResultsItem")).selections(__onAutocompleteSearchResultsItem).build()
  )

  private val __viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of a ListResultsSection: an optional title and icon, a required list of required items,
   * and the section's own view tracking, which is separate from each item's tracking.
   */
  private val __onListResultsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("icon", Icon.type).selections(__icon).build(),
    CompiledField.Builder("items",
        SearchResultsItem.type.notNull().list().notNull()).selections(__items).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData2).build()
  )

  /**
   * Only the ListResultsSection fragment is declared, so a section of any other concrete type is
   * read with just its __typename and no items.
   */
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ListResultsSection", listOf("ListResultsSection")).selections(__onListResultsSection).build()
  )

  private val __viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Top-level fields of the response. Every scalar here is nullable, while sections is a non-null
   * list of non-null entries, so having no results can only be expressed as an empty list, never
   * as null.
   */
  private val __searchBarResults: List<CompiledSelection> = listOf(
    CompiledField.Builder("autocompleteToken", GraphQLID.type).build(),
    CompiledField.Builder("defaultZipCode", GraphQLString.type).build(),
    CompiledField.Builder("enablePlanPromptLayout", GraphQLBoolean.type).build(),
    CompiledField.Builder("searchBarQueryPk", GraphQLID.type).build(),
    CompiledField.Builder("sections",
        SearchResultsSection.type.notNull().list().notNull()).selections(__sections).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData3).build()
  )

  /**
   * Entry point for the query. The "input" argument is bound to the operation variable of the same
   * name, which SearchBarQuery_VariablesAdapter writes when the request is sent.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("searchBarResults", SearchResultsResponse.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(__searchBarResults).build()
  )
}
