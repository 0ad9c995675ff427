/*
 * Defines the project brief summary GraphQL query for Apollo. An instance holds the input variable
 * and writes it through the variables adapter, while responses are parsed through the response
 * adapter into Data. The document text, name and id come from companion constants, and rootField
 * gives Apollo the selection tree under the response's data field. The brief summary itself is
 * stored as a fragment model next to its __typename.
 */
package com.cyneria.api.projecthub

import com.cyneria.api.fragment.ProjectBriefSummaryResponse
import com.cyneria.api.projecthub.adapter.ProjectBriefSummaryQuery_ResponseAdapter
import com.cyneria.api.projecthub.adapter.ProjectBriefSummaryQuery_VariablesAdapter
import com.cyneria.api.projecthub.selections.ProjectBriefSummaryQuerySelections
import com.cyneria.api.type.ProjectBriefSummaryInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Because this is a data class, two queries with equal input are equal.
 */
data class ProjectBriefSummaryQuery(
  val input: ProjectBriefSummaryInput
) : com.apollographql.apollo3.api.Query<ProjectBriefSummaryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input variable as JSON, and any IOException from the writer reaches the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      ProjectBriefSummaryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> =
      ProjectBriefSummaryQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the Query type, with the generated selections nested under
   * it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.type)
      .selections(ProjectBriefSummaryQuerySelections.root)
      .build()

  /**
   * projectBriefSummary is null when the response carries no value for that field.
   */
  data class Data(
    val projectBriefSummary: ProjectBriefSummary?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The fragment's fields sit in the same JSON object as __typename, not in a nested one, so both
   * are read from that object.
   */
  data class ProjectBriefSummary(
    val __typename: String,
    val projectBriefSummaryResponse: ProjectBriefSummaryResponse
  )

  companion object {
    const val OPERATION_ID: String =
        "c3b724666b0c69f28d1828d2c447e60489db2c18488624954c94564d45241465"

    /**
     * ${'$'} yields a literal dollar sign, so the text reads $input. The items field is
     * polymorphic: inline fragments pick the detail, message or image fields by concrete type, and
     * each fragment used is defined later in this same string.
     */
    const val OPERATION_DOCUMENT: String =
        "query ProjectBriefSummary(${'$'}input: ProjectBriefSummaryInput!) { projectBriefSummary(input: ${'$'}input) { __typename ...projectBriefSummaryResponse } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment briefDetailItem on BriefDetailItem { title detail { __typename ...formattedText } }  fragment briefMessageItem on BriefMessageItem { title message { __typename ...formattedText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment attachment on Attachment { attachmentPk imagePk description filename url previewUrl placeholderIcon { __typename ...icon } mimeType }  fragment briefImages on BriefImages { title attachments { __typename ...attachment } }  fragment projectBriefSummaryResponse on ProjectBriefSummaryResponse { header { __typename ...formattedText } items { __typename ... on BriefDetailItem { __typename ...briefDetailItem } ... on BriefMessageItem { __typename ...briefMessageItem } ... on BriefImages { __typename ...briefImages } } viewTrackingData { __typename ...trackingDataV2Fields } }"

    const val OPERATION_NAME: String = "ProjectBriefSummary"
  }
}
