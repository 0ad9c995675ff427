/*
 * Sends the deleteBusinessAssociate GraphQL mutation through the Apollo Kotlin runtime and turns
 * its reply into typed objects. The runtime reads id(), document() and name() to build the
 * request. It calls serializeVariables to write the single input value. It then parses the reply
 * with adapter() into Data, whose one field holds an optional Toast that wraps the shared toast
 * fragment. rootField() describes the same selections from the Mutation root as a CompiledField
 * tree. The class holds only the immutable input, so one instance can be executed more than once.
 */
package com.cyneria.api.pro.businessassociates

import com.cyneria.api.pro.businessassociates.adapter.DeleteBusinessAssociateMutation_ResponseAdapter
import com.cyneria.api.pro.businessassociates.adapter.DeleteBusinessAssociateMutation_VariablesAdapter
import com.cyneria.api.pro.businessassociates.selections.DeleteBusinessAssociateMutationSelections
import com.cyneria.api.type.BusinessAssociateDeleteInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class DeleteBusinessAssociateMutation(
  val input: BusinessAssociateDeleteInput,
) : com.apollographql.apollo3.api.Mutation<DeleteBusinessAssociateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The response adapter is wrapped with its buffered flag set to false, so fields are read as
   * they arrive. It must stay in step with the fields listed in OPERATION_DOCUMENT.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(DeleteBusinessAssociateMutation_ResponseAdapter.Data, false)

  /**
   * Delegates to the variables adapter and passes this so it can read input. The document declares
   * $input as non-null, which matches the non-nullable constructor property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteBusinessAssociateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Mutation.type)
      .selections(DeleteBusinessAssociateMutationSelections.root)
      .build()

  data class Data(
    val deleteBusinessAssociate: DeleteBusinessAssociate,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * toast is nullable, so callers must handle a reply that carries no toast.
   */
  data class DeleteBusinessAssociate(
    val toast: Toast?,
  )

  /**
   * Keeps the concrete __typename beside the parsed toast fragment, which the document selects
   * with __typename ...toast.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )

  companion object {
    const val OPERATION_ID: String = "ad83ede63ee5db967cbcda256eec29c16c57457975b9768b4389d70a3f0c469b"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $input is not read as a Kotlin string
     * template. The toast fragment and every fragment it reaches (cta, icon, formattedText and the
     * tracking fragments) are appended so the request carries their definitions. Any edit here
     * must be matched in the selections and the response adapter.
     */
    const val OPERATION_DOCUMENT: String = "mutation deleteBusinessAssociate(${'$'}input: BusinessAssociateDeleteInput!) { deleteBusinessAssociate(input: ${'$'}input) { toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "deleteBusinessAssociate"
  }
}
