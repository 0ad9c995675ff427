/*
 * Defines a GraphQL mutation that submits a BusinessAssociatesAddInput and reads back whether the
 * add succeeded, plus an optional toast and confirmation sheet. The nested data classes mirror the
 * selection set in OPERATION_DOCUMENT, and each `__typename` wrapper pairs a type name with a
 * shared fragment model. The overridden methods hand Apollo what it needs for a request: the id,
 * the document text and the operation name. They also supply a variables writer, a response
 * adapter and a root field built from the generated selections.
 */
package com.cyneria.api.pro.businessassociates

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.businessassociates.adapter.AddBusinessAssociatesMutation_ResponseAdapter
import com.cyneria.api.pro.businessassociates.adapter.AddBusinessAssociatesMutation_VariablesAdapter
import com.cyneria.api.pro.businessassociates.selections.AddBusinessAssociatesMutationSelections
import com.cyneria.api.type.BusinessAssociatesAddInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds the only variable of the operation; as a data class, two mutations with equal input
 * compare equal.
 */
data class AddBusinessAssociatesMutation(
  val input: BusinessAssociatesAddInput,
) : com.apollographql.apollo3.api.Mutation<AddBusinessAssociatesMutation.Data> {
  data class Data(
    val addBusinessAssociates: AddBusinessAssociates,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Nullability follows the document: the success flag is required, while the toast and
   * confirmation sheet may be absent.
   */
  data class AddBusinessAssociates(
    val toast: Toast?,
    val confirmationSheet: ConfirmationSheet?,
    val isAddBusinessAssociatesSuccess: Boolean,
  )

  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )

  /**
   * Only header is non-null here; icon, subHeader and closeCta can each be null in a response.
   */
  data class ConfirmationSheet(
    val icon: Icon?,
    val header: Header,
    val subHeader: SubHeader?,
    val closeCta: CloseCta?,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class CloseCta(
    val __typename: String,
    val cta: Cta,
  )

  companion object {
    /**
     * `${'$'}` emits a literal dollar sign so Kotlin does not treat `$input` as string
     * interpolation. Every fragment spread is defined in the same string, so toast pulls in cta,
     * which in turn pulls in icon, formattedText and both tracking fragments.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation addBusinessAssociates(${'$'}input: BusinessAssociatesAddInput!) { addBusinessAssociates(input: ${'$'}input) { toast { __typename ...toast } confirmationSheet { icon { __typename ...icon } header { __typename ...formattedText } subHeader { __typename ...formattedText } closeCta { __typename ...cta } } isAddBusinessAssociatesSuccess } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String =
        "07c842b75e1aff0eec42d46ea99e7d7ef66ba7da7fa997cd0339efac7369c13a"

    const val OPERATION_NAME: String = "addBusinessAssociates"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes the variables by passing this instance, and with it input, to the variables adapter.
    AddBusinessAssociatesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the response's JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = AddBusinessAssociatesMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at a field named "data" of the Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AddBusinessAssociatesMutationSelections.root).build()
}
