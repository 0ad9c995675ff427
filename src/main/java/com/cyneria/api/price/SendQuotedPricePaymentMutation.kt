/*
 * Defines the GraphQL mutation that submits a quoted-price payment and reads back only the quote's
 * id. It uses the same Apollo operation pattern as the details mutation: constants supply the
 * document, id and name, a generated adapter writes `input`, and another parses the reply into
 * `Data`.
 */
package com.cyneria.api.price

import com.cyneria.api.price.adapter.SendQuotedPricePaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.SendQuotedPricePaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.SendQuotedPricePaymentMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceSendPaymentInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class SendQuotedPricePaymentMutation(
  val input: QuotedPriceSendPaymentInput,
) : com.apollographql.apollo3.api.Mutation<SendQuotedPricePaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    SendQuotedPricePaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The reply is read without buffering, straight into the generated `Data` adapter.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(SendQuotedPricePaymentMutation_ResponseAdapter.Data, false)

  // Root "data" field of the mutation type with this operation's selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(SendQuotedPricePaymentMutationSelections.root)
      .build()

  /**
   * The result field is nullable, so callers must handle a reply whose `quotedPriceSendPayment` is
   * null before reading `quotedPriceId`.
   */
  data class Data(
    val quotedPriceSendPayment: QuotedPriceSendPayment?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Only `quotedPriceId` is selected; there is no `__typename` because no fragment is spread here.
   */
  data class QuotedPriceSendPayment(
    val quotedPriceId: String,
  )

  @Suppress("ConstPropertyName")
  companion object {
    /**
     * Has no fragments, so this single operation is the complete document.
     */
    const val OPERATION_DOCUMENT: String = "mutation sendQuotedPricePayment(\$input: QuotedPriceSendPaymentInput!) { quotedPriceSendPayment(input: \$input) { quotedPriceId } }"

    const val OPERATION_ID: String = "99fcbd6b7c03d668df120a5a8c03f1888522742a51dac9b70c219f5ab69703af"

    const val OPERATION_NAME: String = "sendQuotedPricePayment"
  }
}
