/*
 * Fetches a job type mismatch modal for a JobTypeMismatchModalInput and defines the types its
 * reply is parsed into. Unlike its siblings, it takes two variables: \$input for the modal field
 * and \$nativeImageInput for the image URL. serializeVariables writes both from the two
 * constructor properties. The response adapter builds Data, whose modal is nullable. When present,
 * the modal holds question and answer text, a success toast, optional display pieces and the data
 * needed to update job preferences.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.JobTypeMismatchQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.JobTypeMismatchQuery_VariablesAdapter
import com.cyneria.api.pro.selections.JobTypeMismatchQuerySelections
import com.cyneria.api.type.JobTypeMismatchModalInput
import com.cyneria.api.type.NativeImageInput

/**
 * Both properties are required. nativeImageInput is used only for image.nativeImageUrl, not for
 * the icons reached through the cta fragment, which pass an empty input object instead.
 */
public data class JobTypeMismatchQuery(
  public val input: JobTypeMismatchModalInput,
  public val nativeImageInput: NativeImageInput,
) : Query<JobTypeMismatchQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes both variables; the nativeImageInput property supplies the \$nativeImageInput variable
   * of the same name.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    JobTypeMismatchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = JobTypeMismatchQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = JobTypeMismatchQuerySelections.root)
  .build()

  public data class Data(
    public val jobTypeMismatchModal: JobTypeMismatchModal?,
  ) : Query.Data

  /**
   * jobTypeAnswer, jobTypeQuestion, successToastText and updateJobPreferencesData are non-null.
   * image, header, description, cta, canDismiss and viewTrackingData may be null. canDismiss is
   * Boolean?, so null is distinct from false.
   */
  public data class JobTypeMismatchModal(
    public val image: Image?,
    public val header: String?,
    public val description: Description?,
    public val jobTypeAnswer: String,
    public val jobTypeQuestion: String,
    public val cta: Cta?,
    public val successToastText: String,
    public val canDismiss: Boolean?,
    public val viewTrackingData: ViewTrackingData?,
    public val updateJobPreferencesData: UpdateJobPreferencesData,
  )

  /**
   * Holds the single URL string that the server returns for nativeImageUrl with the caller's
   * nativeImageInput applied.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Wraps the updateJobPreferencesData fragment, which selects businessPk, categoryPk,
   * questionTagId and answerTagId.
   */
  public data class UpdateJobPreferencesData(
    public val __typename: String,
    public val updateJobPreferencesData: com.cyneria.api.fragment.UpdateJobPreferencesData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "87c15ed069de6f36a19b49ab7b58b44ed3f55ccbbb5da2f6d988a88d0a8ac31e"

    public const val OPERATION_DOCUMENT: String =
        "query jobTypeMismatch(\$input: JobTypeMismatchModalInput!, \$nativeImageInput: NativeImageInput!) { jobTypeMismatchModal(input: \$input) { image { nativeImageUrl(input: \$nativeImageInput) } header description { __typename ...formattedText } jobTypeAnswer jobTypeQuestion cta { __typename ...cta } successToastText canDismiss viewTrackingData { __typename ...trackingDataFields } updateJobPreferencesData { __typename ...updateJobPreferencesData } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment updateJobPreferencesData on UpdateJobPreferencesData { businessPk categoryPk questionTagId answerTagId }"

    public const val OPERATION_NAME: String = "jobTypeMismatch"
  }
}
