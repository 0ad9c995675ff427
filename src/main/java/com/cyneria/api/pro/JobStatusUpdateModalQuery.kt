/*
 * Fetches a job status update modal for a JobStatusUpdatedModalInput and defines the types its
 * response is parsed into. The query sends its input as \$input, and the response adapter builds
 * Data. There, jobStatusUpdatedModal is nullable, so a null modal is a valid answer. When the
 * modal is present, it always has header details, a call to action and view tracking, while its
 * icon is optional.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.JobStatusUpdateModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.JobStatusUpdateModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.JobStatusUpdateModalQuerySelections
import com.cyneria.api.type.JobStatusUpdatedModalInput

public data class JobStatusUpdateModalQuery(
  public val input: JobStatusUpdatedModalInput,
) : Query<JobStatusUpdateModalQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    JobStatusUpdateModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the top-level response object.
   */
  public override fun adapter(): Adapter<Data> = JobStatusUpdateModalQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = JobStatusUpdateModalQuerySelections.root)
  .build()

  public data class Data(
    public val jobStatusUpdatedModal: JobStatusUpdatedModal?,
  ) : Query.Data

  public data class JobStatusUpdatedModal(
    public val headerDetails: HeaderDetails,
    public val cta: Cta,
    public val icon: Icon?,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * Unlike its sibling queries, this header uses the headerAndDetails fragment, whose selection
   * also includes an icon field next to details and header.
   */
  public data class HeaderDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Wraps the icon fragment for the modal's optional top-level icon. It is separate from the icon
   * member that the headerAndDetails fragment selects.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "6077c4cbaa6723f9b679a30b3a9de759914c584857de708531f5394df84cdcb8"

    /**
     * headerAndDetails refers to formattedText, which refers to formattedTextSegment and both
     * tracking fragments, and cta refers to icon. GraphQL resolves fragment spreads by name, so
     * their order within the string does not matter.
     */
    public const val OPERATION_DOCUMENT: String =
        "query jobStatusUpdateModal(\$input: JobStatusUpdatedModalInput!) { jobStatusUpdatedModal(input: \$input) { headerDetails { __typename ...headerAndDetails } cta { __typename ...cta } icon { __typename ...icon } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "jobStatusUpdateModal"
  }
}
