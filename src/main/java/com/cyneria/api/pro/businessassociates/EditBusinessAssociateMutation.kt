/*
 * Sends the editBusinessAssociate GraphQL mutation through the Apollo Kotlin runtime and models
 * its reply, following the same shape as the delete operation. The runtime takes the request text
 * and name from the constant getters. serializeVariables writes the one input value. adapter()
 * reads the response into Data, then EditBusinessAssociate, then an optional Toast holding the
 * shared toast fragment. rootField() exposes the selection tree rooted at the Mutation type. Only
 * the immutable input is stored, so instances can be reused.
 */
package com.cyneria.api.pro.businessassociates

import com.cyneria.api.pro.businessassociates.adapter.EditBusinessAssociateMutation_ResponseAdapter
import com.cyneria.api.pro.businessassociates.adapter.EditBusinessAssociateMutation_VariablesAdapter
import com.cyneria.api.pro.businessassociates.selections.EditBusinessAssociateMutationSelections
import com.cyneria.api.type.BusinessAssociateEditInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class EditBusinessAssociateMutation(
  val input: BusinessAssociateEditInput,
) : com.apollographql.apollo3.api.Mutation<EditBusinessAssociateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The false argument is ObjectAdapter's buffered flag, so the reader does not collect the object
   * before decoding it. The adapter's field list must match OPERATION_DOCUMENT.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(EditBusinessAssociateMutation_ResponseAdapter.Data, false)

  /**
   * Hands this to the variables adapter, which reads input and writes it as $input. The document
   * declares that variable non-null, and the property type cannot hold null either.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EditBusinessAssociateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Mutation.type)
      .selections(EditBusinessAssociateMutationSelections.root)
      .build()

  data class Data(
    val editBusinessAssociate: EditBusinessAssociate,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * A reply may omit the toast, so toast is nullable and callers must check it before use.
   */
  data class EditBusinessAssociate(
    val toast: Toast?,
  )

  /**
   * Pairs the reported __typename with the fields decoded through the toast fragment.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )

  companion object {
    const val OPERATION_ID: String = "708eb6cbf3322c2ed238d0380b1fa1181fbb96c3878a5ea1c86f98bf59a535e5"

    /**
     * ${'$'} yields a literal dollar sign, so $input reaches the server unchanged instead of
     * becoming a Kotlin template. The fragment definitions that toast depends on follow the
     * operation. Changing any of them also requires updating
     * EditBusinessAssociateMutationSelections and the response adapter.
     */
    const val OPERATION_DOCUMENT: String = "mutation editBusinessAssociate(${'$'}input: BusinessAssociateEditInput!) { editBusinessAssociate(input: ${'$'}input) { toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "editBusinessAssociate"
  }
}
