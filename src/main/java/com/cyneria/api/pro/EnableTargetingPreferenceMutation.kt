/*
 * Defines a GraphQL mutation that sends an EnableTargetingPreferenceInput and reads back a
 * confirmation toast text plus a list of job types. Apollo's runtime calls serializeVariables to
 * write the input, sends document() or id(), then parses the reply through adapter() into Data.
 * rootField describes the same selection tree, starting at the Mutation type.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.EnableTargetingPreferenceMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.EnableTargetingPreferenceMutation_VariablesAdapter
import com.cyneria.api.pro.selections.EnableTargetingPreferenceMutationSelections
import com.cyneria.api.type.EnableTargetingPreferenceInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_VARIABLE"
)
data class EnableTargetingPreferenceMutation(
  val input: EnableTargetingPreferenceInput
) : com.apollographql.apollo3.api.Mutation<EnableTargetingPreferenceMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, which Apollo can send in place of the full document when
   * persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter; input is non-null here, matching the
   * required $input in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = EnableTargetingPreferenceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter as an object adapter, so the response's data object is read into
   * Data.
   */
  override fun adapter(): Adapter<Data> = EnableTargetingPreferenceMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed Mutation; its selections must stay in step with
   * OPERATION_DOCUMENT or cache reads and writes will miss fields.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(EnableTargetingPreferenceMutationSelections.root).build()

  /**
   * Nullable, so a null enableTargetingPreference in the response yields null rather than a parse
   * failure.
   */
  data class Data(
    val enableTargetingPreference: EnableTargetingPreference?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class EnableTargetingPreference(
    val toastConfirmationText: String,
    val jobTypes: List<JobType>
  )

  /**
   * Keeps __typename beside the fields spread from the jobType fragment; the fragment class is
   * named by its full path because this nested class is also called JobType.
   */
  data class JobType(
    val __typename: String,
    val jobType: com.cyneria.api.fragment.JobType
  )

  /**
   * OPERATION_DOCUMENT carries every fragment reached from jobType, since GraphQL requires each
   * spread fragment to be defined in the same document.
   */
  companion object {
    /**
     * The GraphQL document of the mutation
     */
    const val OPERATION_DOCUMENT: String =
        "mutation EnableTargetingPreferenceMutation(\$input: EnableTargetingPreferenceInput!) { enableTargetingPreference(input: \$input) { toastConfirmationText jobTypes { __typename ...jobType } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment addJobTypeConfirmationModal on AddJobTypeConfirmationModal { jobTypeId questionId answerId title { __typename ...formattedText } rowName { __typename ...formattedText } subtitle { __typename ...formattedText } addCta { __typename ...cta } cancelCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment jobType on JobType { jobTypeId rowName backgroundColor tooltip { cta { __typename ...cta } plainText viewTrackingData { __typename ...trackingDataFields } } cta { __typename ...cta } confirmationModal { __typename ...addJobTypeConfirmationModal } }"

    /**
     * Operation id of the mutation
     */
    const val OPERATION_ID: String =
        "8815fce1e65bd3c05b2184248803a609e9ac8456933627d59d575ab427f5ca4b"

    /**
     * Operation name of the mutation
     */
    const val OPERATION_NAME: String = "EnableTargetingPreferenceMutation"
  }
}
