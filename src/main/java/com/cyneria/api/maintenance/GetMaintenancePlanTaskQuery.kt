/*
 * Defines a GraphQL query that fetches one maintenance plan task for a given input, to be run by
 * the Apollo Kotlin runtime. The runtime takes the operation text, name and id from the companion
 * constants. It writes the input variable through the variables adapter and parses the reply
 * through the response adapter into the nested Data, GetMaintenancePlanTask and Task classes.
 * Those classes mirror the nesting of the selection set in the operation text, so the two must
 * change together.
 */
package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.fragment.MaintenancePlanTask
import com.cyneria.api.maintenance.adapter.GetMaintenancePlanTaskQuery_ResponseAdapter
import com.cyneria.api.maintenance.adapter.GetMaintenancePlanTaskQuery_VariablesAdapter
import com.cyneria.api.maintenance.selections.GetMaintenancePlanTaskQuerySelections
import com.cyneria.api.type.GetMaintenancePlanTaskInput
import com.cyneria.api.type.Query

/**
 * Equality and hashing come from the data class, so two queries built with equal input compare
 * equal.
 */
data class GetMaintenancePlanTaskQuery(
  val input: GetMaintenancePlanTaskInput,
) : com.apollographql.apollo3.api.Query<GetMaintenancePlanTaskQuery.Data> {
  data class Data(
    val getMaintenancePlanTask: GetMaintenancePlanTask,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The task is nullable, so a reply whose task field is null still parses, and callers must
   * handle the missing task.
   */
  data class GetMaintenancePlanTask(
    val task: Task?,
  )

  /**
   * Pairs the concrete GraphQL type name with the fields selected by the maintenancePlanTask
   * fragment, matching the task selection in the operation text.
   */
  data class Task(
    val __typename: String,
    val maintenancePlanTask: MaintenancePlanTask,
  )

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun name(): String =
      OPERATION_NAME

  override fun id(): String =
      OPERATION_ID

  /**
   * The false flag leaves the response adapter unbuffered, so it reads the data object straight
   * from the JSON stream.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(GetMaintenancePlanTaskQuery_ResponseAdapter.Data, false)

  /**
   * Delegates to the variables adapter, which writes this query's input as the $input variable
   * that the operation declares as required.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMaintenancePlanTaskQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetMaintenancePlanTaskQuerySelections.root)
      .build()

  companion object {
    // Holds the query followed by every fragment it reaches, directly or through other fragments,
    // because each fragment it uses must be defined in the same text. The taskCta field is
    // selected through inline fragments on Cta and TokenCta, so its parsed form depends on the
    // returned __typename.
    const val OPERATION_DOCUMENT: String =
        "query getMaintenancePlanTask(\$input: GetMaintenancePlanTaskInput!) { getMaintenancePlanTask(input: \$input) { task { __typename ...maintenancePlanTask } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment tagline on Tagline { type value }  fragment maintenancePlanTask on MaintenancePlanTask { pk categoryPk title description status cost { __typename ...formattedText } priceString { __typename ...formattedText } averageCost { __typename ...formattedText } completedAt cta { __typename ...formattedText } primaryCta { __typename ...tokenCta } sourceToken isDiy isPriority season taglineObj { __typename ...tagline } taskCta { __typename ... on Cta { __typename ...cta } ... on TokenCta { __typename ...tokenCta } } }"

    const val OPERATION_NAME: String = "getMaintenancePlanTask"

    const val OPERATION_ID: String = "c3574ca02f4a9cb49fb3a333db3ad2c9796616caab72f7f8db430b1a6f251c37"
  }
}
