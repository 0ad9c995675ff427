package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.adapter.CancelPaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.CancelPaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.CancelPaymentMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceCancelPaymentInput

data class CancelPaymentMutation(
  val input: QuotedPriceCancelPaymentInput,
) : Operation<CancelPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CancelPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(CancelPaymentMutationSelections.root).build()

  /**
   * The document selects this field with no sub-fields, so it is read as an untyped scalar value,
   * and null is allowed.
   */
  data class Data(
    val quotedPriceCancelPayment: Any?,
  ) : Operation.Data

  companion object {
    const val OPERATION_ID: String = "92688b36ffa279ea776bb59d6e62fef67075d9ba7034764302470a58d794a332"

    const val OPERATION_NAME: String = "cancelPayment"

    /**
     * There is no selection set, so the response holds only that one scalar. The backslash keeps
     * $input literal in Kotlin.
     */
    const val OPERATION_DOCUMENT: String = "mutation cancelPayment(\$input: QuotedPriceCancelPaymentInput!) { quotedPriceCancelPayment(input: \$input) }"
  }
}
