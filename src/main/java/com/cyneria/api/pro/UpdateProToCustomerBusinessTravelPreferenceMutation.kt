/*
 * Defines the GraphQL mutation that updates a pro's business travel preference toward a customer.
 * It holds the single input variable and gives the client the document text, operation name and
 * persisted id. It writes that variable to JSON through the variables adapter and reads the reply
 * through the response adapter into Data. rootField describes the same selection as a compiled
 * tree rooted at the Mutation type. The result field is nullable, and it carries toast content
 * only when the server returns an object whose type is Toast.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Toast
import com.cyneria.api.pro.adapter.UpdateProToCustomerBusinessTravelPreferenceMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateProToCustomerBusinessTravelPreferenceMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateProToCustomerBusinessTravelPreferenceMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateProToCustomerBusinessTravelPreferenceInput

import java.io.IOException

/**
 * Because this is a data class, two instances with equal input values compare equal and share the
 * same hashCode.
 */
data class UpdateProToCustomerBusinessTravelPreferenceMutation(
  val updateProToCustomerBusinessTravelPreferenceInput: UpdateProToCustomerBusinessTravelPreferenceInput,
) : com.apollographql.apollo3.api.Mutation<UpdateProToCustomerBusinessTravelPreferenceMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The root is named "data" because a GraphQL response nests the mutation's result under that
   * key.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
    .selections(UpdateProToCustomerBusinessTravelPreferenceMutationSelections.root).build()

  /**
   * obj() wraps the Data adapter so that it reads the surrounding JSON object before mapping its
   * fields into Data.
   */
  public override fun adapter(): Adapter<Data> =
    UpdateProToCustomerBusinessTravelPreferenceMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passing this lets the adapter read the input property, and any IOException from the writer
    // propagates to the caller.
    UpdateProToCustomerBusinessTravelPreferenceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The field is null whenever the server answers the mutation field with null.
   */
  public data class Data(
    public val updateProToCustomerBusinessTravelPreference: UpdateProToCustomerBusinessTravelPreference?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * The selection asks for __typename first, so the reader can choose the branch: onToast is
   * filled for a Toast and stays null for any other concrete type.
   */
  public data class UpdateProToCustomerBusinessTravelPreference(
    public val __typename: String,
    public val onToast: OnToast?,
  )

  /**
   * toast holds the fields from the toast fragment, including its cta, text, theme and view
   * tracking data.
   */
  public data class OnToast(
    public val __typename: String,
    public val toast: Toast,
  )

  /**
   * The document lists every fragment that toast reaches through cta, icon, formattedText and the
   * tracking fragments, because each spread must have a definition in the same document.
   */
  public companion object {
    /**
     * The exact string sent to the server
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation UpdateProToCustomerBusinessTravelPreference(\$updateProToCustomerBusinessTravelPreferenceInput: UpdateProToCustomerBusinessTravelPreferenceInput!) { updateProToCustomerBusinessTravelPreference(input: \$updateProToCustomerBusinessTravelPreferenceInput) { __typename ... on Toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * A persisted query id that stands in for [OPERATION_DOCUMENT]
     */
    public const val OPERATION_ID: String =
        "0793ae24010126c878854eb93f65825633964dc444f6f490c8a5d5418ca7e090"

    /**
     * This value must stay equal to the name after "mutation" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "UpdateProToCustomerBusinessTravelPreference"
  }
}
