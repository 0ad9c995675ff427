/*
 * Describes the GraphQL query that fetches the budgetFomoModal field and takes two variables.
 * input selects the field, and nativeImageInput is used only by the image field inside the
 * budgetFomoModal fragment. serializeVariables writes both variables through the generated
 * variables adapter, and the response adapter parses the reply into Data. Data wraps the result in
 * BudgetFomoModal, which keeps __typename next to the fragment's parsed fields. OPERATION_DOCUMENT
 * holds the query text followed by every fragment it spreads, directly or through other fragments,
 * so the whole selection goes to the server in one string.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.BudgetFomoModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BudgetFomoModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BudgetFomoModalQuerySelections
import com.cyneria.api.type.BudgetFomoModalInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class BudgetFomoModalQuery(
  val input: BudgetFomoModalInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<BudgetFomoModalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = BudgetFomoModalQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    BudgetFomoModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(BudgetFomoModalQuerySelections.root).build()

  /**
   * budgetFomoModal is nullable, so a null field in the response yields Data holding null instead
   * of an error.
   */
  data class Data(
    val budgetFomoModal: BudgetFomoModal?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename and the fragment's fields are both read from the same JSON object. The fragment's
   * fields are parsed into the separate class com.cyneria.api.fragment.BudgetFomoModal.
   */
  data class BudgetFomoModal(
    val __typename: String,
    val budgetFomoModal: com.cyneria.api.fragment.BudgetFomoModal
  )

  companion object {
    const val OPERATION_ID: String = "90c65b463cfe21621b9dfa6e8af561edb92da7f40b2a384a55f0756c5c697852"

    const val OPERATION_NAME: String = "BudgetFomoModalQuery"

    /**
     * The fragments are appended after the operation. Deleting any fragment that is spread, such
     * as cta, icon or formattedText, would leave the document invalid on the server.
     */
    const val OPERATION_DOCUMENT: String =
        "query BudgetFomoModalQuery(\$input: BudgetFomoModalInput!, \$nativeImageInput: NativeImageInput!) { budgetFomoModal(input: \$input) { __typename ...budgetFomoModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment budgetFomoModal on BudgetFomoModal { businessPk description { __typename ...formattedText } dismissTrackingData { __typename ...trackingDataFields } header { __typename ...formattedText } image { nativeImageUrl(input: \$nativeImageInput) } recommendedBudgetCents setBudgetCta { __typename ...cta } setBudgetType successToastText viewBudgetSettingsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"
  }
}
