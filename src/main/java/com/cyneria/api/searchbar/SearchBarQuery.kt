/*
 * Describes one GraphQL query for the Apollo runtime and the typed shape of its response. The
 * query object carries a single `input` variable. The runtime reads `document()`, `name()` and
 * `id()` to identify the operation and calls `serializeVariables` to write that variable. It then
 * uses `adapter()` to parse the reply into `Data`, which leads to `SearchBarResults`, then to
 * sections and then to items. Polymorphic objects pair a `__typename` with nullable `on…` fields,
 * one for each inline fragment in the document. Small wrapper classes hold a `__typename` plus a
 * named fragment type.
 */
package com.cyneria.api.searchbar

import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.searchbar.adapter.SearchBarQuery_ResponseAdapter
import com.cyneria.api.searchbar.adapter.SearchBarQuery_VariablesAdapter
import com.cyneria.api.searchbar.selections.SearchBarQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.SearchResultsInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * `input` is the only variable and maps to `$input: SearchResultsInput!`, so it is non-null. Being
 * a data class, two queries with equal input compare equal.
 */
data class SearchBarQuery(
  val input: SearchResultsInput
) : com.apollographql.apollo3.api.Query<SearchBarQuery.Data> {
  /**
   * Returns the full query text together with every fragment definition that its selections
   * spread.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes `this` so the variables adapter can read `input` and write it into the variables
    // JSON.
    SearchBarQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the `Data` response adapter as an object adapter, so parsing the reply starts at the
   * `Data` fields.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(SearchBarQuery_ResponseAdapter.Data, false
  )

  /**
   * Describes the root `data` field on the `Query` type, using the selection tree that mirrors the
   * document's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type
  ).selections(SearchBarQuerySelections.root).build()

  /**
   * `searchBarResults` is non-null, so a reply lacking it cannot be represented by this type.
   */
  data class Data(
    val searchBarResults: SearchBarResults
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every scalar here is nullable, but `sections` is a non-null list, though it may be empty.
   */
  data class SearchBarResults(
    val autocompleteToken: String?,
    val defaultZipCode: String?,
    val enablePlanPromptLayout: Boolean?,
    val searchBarQueryPk: String?,
    val sections: List<Section>,
    val viewTrackingData: ViewTrackingData3?
  )

  /**
   * Only a `ListResultsSection` selects more than `__typename`, so `onListResultsSection` is
   * nullable for any other section type.
   */
  data class Section(
    val __typename: String,
    val onListResultsSection: OnListResultsSection?
  )

  data class OnListResultsSection(
    val title: String?,
    val icon: Icon?,
    val items: List<Item>,
    val viewTrackingData: ViewTrackingData2?
  )

  /**
   * Spells out the fragment class by its full package name because it shares the simple name
   * `Icon` with this nested class.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * An item may be either of two types, so each type gets its own nullable field, and `__typename`
   * tells them apart.
   */
  data class Item(
    val __typename: String,
    val onRecommendedSearchItem: OnRecommendedSearchItem?,
    val onAutocompleteSearchResultsItem: OnAutocompleteSearchResultsItem?
  )

  /**
   * Among its fields, only `type` and `url` are non-null, which matches the non-null types
   * selected by the document.
   */
  data class OnRecommendedSearchItem(
    val type: SearchResultType,
    val title: String?,
    val formattedTitle: FormattedTitle?,
    val subtitle: String?,
    val url: String,
    val searchEntityPk: String?,
    val keywordPk: String?,
    val keyword: String?,
    val categoryPk: String?,
    val todoPk: String?,
    val zipCodeOverride: String?,
    val clickTrackingData: ClickTrackingData?,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?
  )

  /**
   * Shows the wrapper pattern that the tracking classes below also follow: a `__typename` plus one
   * fragment holding the real fields.
   */
  data class FormattedTitle(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class OnAutocompleteSearchResultsItem(
    val type: SearchResultType,
    val title: String?,
    val formattedTitle: FormattedTitle1?,
    val searchEntityPk: String?,
    val keywordPk: String?,
    val categoryPk: String?,
    val autoCompletedQuery: String?,
    val clickTrackingData: ClickTrackingData1?,
    val clickTrackingDataV2: ClickTrackingDataV21?,
    val viewTrackingData: ViewTrackingData1?,
    val viewTrackingDataV2: ViewTrackingDataV21?
  )

  /**
   * Has the same shape as `FormattedTitle`, but it is a separate class because it sits under the
   * autocomplete item. Numeric suffixes tell apart same-named fields found at different places in
   * the tree.
   */
  data class FormattedTitle1(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * Holds the view tracking for a list section.
   */
  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Holds the view tracking for the whole results object, one level above the sections.
   */
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    // Returned unchanged by `id()`.
    const val OPERATION_ID: String =
        "77fcae251567e26e831e8d10e94baeaf8b6994e253e693fbb0eb044d061c4aa6"

    // The `formattedTextWithIcon` fragment itself spreads `icon` and `formattedText`, and
    // `formattedText` spreads `formattedTextSegment`. Each of these must therefore appear here
    // along with the tracking fragments.
    const val OPERATION_DOCUMENT: String =
        "query searchBar(\$input: SearchResultsInput!) { searchBarResults(input: \$input) { autocompleteToken defaultZipCode enablePlanPromptLayout searchBarQueryPk sections { __typename ... on ListResultsSection { title icon { __typename ...icon } items { __typename ... on RecommendedSearchItem { type title formattedTitle { __typename ...formattedTextWithIcon } subtitle url searchEntityPk keywordPk keyword categoryPk todoPk zipCodeOverride clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on AutocompleteSearchResultsItem { type title formattedTitle { __typename ...formattedTextWithIcon } searchEntityPk keywordPk categoryPk autoCompletedQuery clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } } viewTrackingData { __typename ...trackingDataFields } } } viewTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"

    // Matches the operation name written after `query` in the document.
    const val OPERATION_NAME: String = "searchBar"
  }
}
