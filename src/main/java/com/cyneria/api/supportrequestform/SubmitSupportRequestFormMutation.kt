/*
 * Defines the submitSupportRequestForm mutation and the typed model of its reply. Apollo writes
 * the input through the variables adapter, sends OPERATION_DOCUMENT or OPERATION_ID, and decodes
 * the reply through the response adapter into Data. It uses rootField and the selection tree to
 * map the reply onto its normalized cache. The document selects the confirmation modal only inside
 * the SubmitSupportRequestFormSuccess branch. Each part of the modal is read through a shared
 * fragment and kept next to its __typename.
 */
package com.cyneria.api.supportrequestform

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.supportrequestform.adapter.SubmitSupportRequestFormMutation_ResponseAdapter
import com.cyneria.api.supportrequestform.adapter.SubmitSupportRequestFormMutation_VariablesAdapter
import com.cyneria.api.supportrequestform.selections.SubmitSupportRequestFormMutationSelections
import com.cyneria.api.type.SubmitSupportRequestFormInput

public data class SubmitSupportRequestFormMutation(
  public val input: SubmitSupportRequestFormInput,
) : Mutation<SubmitSupportRequestFormMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, which Apollo can send in place of the full document to name
   * this operation.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The complete text, with every fragment it spreads, so the server can validate it without
   * anything else.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes only the variables; the input value is handed whole to the variables adapter, which
   * decides its JSON layout.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitSupportRequestFormMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reader enters the data object before the adapter reads its
   * fields.
   */
  public override fun adapter(): Adapter<Data> = SubmitSupportRequestFormMutation_ResponseAdapter.Data.obj()

  /**
   * Top of the selection tree, named data on the schema's Mutation type; the normalized cache
   * walks it to split the reply into records.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SubmitSupportRequestFormMutationSelections.root)
  .build()

  /**
   * submitSupportRequestForm is nullable, so a Data with no result is valid and callers must check
   * it before reaching the modal.
   */
  public data class Data(
    public val submitSupportRequestForm: SubmitSupportRequestForm?,
  ) : Mutation.Data

  /**
   * __typename tells which concrete result type came back; only the success type has fields
   * selected in the document.
   */
  public data class SubmitSupportRequestForm(
    public val __typename: String,
    public val onSubmitSupportRequestFormSuccess: OnSubmitSupportRequestFormSuccess?,
  )

  public data class OnSubmitSupportRequestFormSuccess(
    public val confirmationModal: ConfirmationModal,
  )

  /**
   * dismissTrackingData is the one optional member, matching its nullable selection, while cta and
   * viewTrackingData are always present.
   */
  public data class ConfirmationModal(
    public val body: Body,
    public val cta: Cta,
    public val viewTrackingData: ViewTrackingData,
    public val dismissTrackingData: DismissTrackingData?,
  )

  /**
   * Each wrapper keeps __typename beside the fragment data, because the document asks for
   * __typename and spreads the fragment on the same object.
   */
  public data class Body(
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

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2cd0d6e42dd47f6bfe9bd6a41ac5316fee73aff86d1b696eaf207bf2a825cd17"

    /**
     * trackingDataV2Fields, formattedTextSegment and icon are defined too, because formattedText
     * and cta spread them, and a spread fragment has to be sent with the document.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation submitSupportRequestForm(\$input: SubmitSupportRequestFormInput!) { submitSupportRequestForm(input: \$input) { __typename ... on SubmitSupportRequestFormSuccess { confirmationModal { body { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    /**
     * Has to match the name after mutation in OPERATION_DOCUMENT, since the server uses it to pick
     * the operation to run.
     */
    public const val OPERATION_NAME: String = "submitSupportRequestForm"
  }
}
