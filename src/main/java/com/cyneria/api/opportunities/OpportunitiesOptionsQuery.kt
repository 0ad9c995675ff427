/*
 * Defines a GraphQL query that fetches the opportunity filter choices: sort, service, distance and
 * category option lists plus each list's default id. It can optionally be narrowed by a service id
 * sent as the servicePk argument. serializeVariables writes the variables, document(), name() and
 * id() identify the operation, and adapter() parses the reply into Data. Data's nested types
 * mirror the selection set, and every option carries its __typename plus the opportunityOptions
 * fragment's fields.
 */
package com.cyneria.api.opportunities

import com.cyneria.api.fragment.OpportunityOptions
import com.cyneria.api.opportunities.adapter.OpportunitiesOptionsQuery_ResponseAdapter
import com.cyneria.api.opportunities.adapter.OpportunitiesOptionsQuery_VariablesAdapter
import com.cyneria.api.opportunities.selections.OpportunitiesOptionsQuerySelections
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * serviceOptionId defaults to Optional.a, and the query declares it as a nullable ID.
 */
data class OpportunitiesOptionsQuery(
  val serviceOptionId: Optional<String?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<OpportunitiesOptionsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  // Object adapter for the response, unbuffered by default
  override fun adapter(): Adapter<Data> = OpportunitiesOptionsQuery_ResponseAdapter.Data.obj()

  /**
   * Hands the whole query object to the variables adapter, so serviceOptionId is the only value it
   * can write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OpportunitiesOptionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the compiled field tree rooted at "data" of type Query from the selections object, so
   * the shape can be walked without parsing the document text.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", Query.type)
        .selections(OpportunitiesOptionsQuerySelections.root)
        .build()
  }

  data class Data(
    val opportunityFilterSearchOptions: OpportunityFilterSearchOptions,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * All four lists are non-null, while each default id may be null, so callers must handle a
   * missing default.
   */
  data class OpportunityFilterSearchOptions(
  	val sortOptions: List<SortOption>,
  	val serviceOptions: List<ServiceOption>,
  	val distanceOptions: List<DistanceOption>,
  	val categoryOptions: List<CategoryOption>,
  	val defaultSortOptionId: String?,
  	val defaultServiceOptionId: String?,
  	val defaultDistanceOptionId: String?,
  	val defaultCategoryOptionId: String?,
  )

  /**
   * The four option classes share the same shape but stay separate types, one per list selected in
   * the document.
   */
  data class SortOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )

  data class ServiceOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )

  data class DistanceOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )

  data class CategoryOption(
    val __typename: String,
    val opportunityOptions: OpportunityOptions,
  )



  companion object {
    const val OPERATION_ID: String =
        "aa4a2dc5dd25173f39ac9e861765f1a90188a16c659b4334ecc36714b0bcb4fd"

    const val OPERATION_NAME: String = "OpportunitiesOptions"

    /**
     * Both fragment definitions follow the operation because opportunityOptions spreads
     * trackingDataFields. The escaped dollar signs keep $serviceOptionId literal instead of a
     * Kotlin template.
     */
    const val OPERATION_DOCUMENT: String =
        "query OpportunitiesOptions(\$serviceOptionId: ID) { opportunityFilterSearchOptions(servicePk: \$serviceOptionId) { sortOptions { __typename ...opportunityOptions } serviceOptions { __typename ...opportunityOptions } distanceOptions { __typename ...opportunityOptions } categoryOptions { __typename ...opportunityOptions } defaultSortOptionId defaultServiceOptionId defaultDistanceOptionId defaultCategoryOptionId } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment opportunityOptions on OpportunitiesOption { id title selectionTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
