/*
 * Describes the GraphQL mutation that submits a credit card purchase and reads back a client
 * secret and an optional experiment flag. The Apollo runtime writes the constructor's input as the
 * $input variable through serializeVariables, sends the document or its id, and parses the reply
 * with the response adapter into Data.
 */
package com.cyneria.api.payment

import com.cyneria.api.payment.adapter.ProcessCreditCardPurchaseMutation_ResponseAdapter
import com.cyneria.api.payment.adapter.ProcessCreditCardPurchaseMutation_VariablesAdapter
import com.cyneria.api.payment.selections.ProcessCreditCardPurchaseMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.ProcessCreditCardPurchaseInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class ProcessCreditCardPurchaseMutation(
    val input: ProcessCreditCardPurchaseInput,
) : com.apollographql.apollo3.api.Mutation<ProcessCreditCardPurchaseMutation.Data> {
    companion object {
        /**
         * The $input variable is declared non-null, which matches the non-nullable input property;
         * the selected field names must stay in step with the properties of
         * ProcessCreditCardPurchase.
         */
        const val OPERATION_DOCUMENT: String = "mutation ProcessCreditCardPurchase(\$input: ProcessCreditCardPurchaseInput!) { processCreditCardPurchase(input: \$input) { clientSecret isReducePaymentFailureExperiment } }"

        const val OPERATION_ID: String = "08d29fd5341fb93ec48b4b626ede82a325f08b2366c355e2530e01c484b177d7"

        const val OPERATION_NAME: String = "ProcessCreditCardPurchase"
    }

    /**
     * Passing false as the buffered flag makes ObjectAdapter read the Data object straight from
     * the stream instead of buffering it first.
     */
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(ProcessCreditCardPurchaseMutation_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Builds the root of the selection tree on the Mutation type, which the runtime uses to walk
     * response fields, for example when normalizing into a cache.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(ProcessCreditCardPurchaseMutationSelections.root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ProcessCreditCardPurchaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The field is nullable, so a response whose processCreditCardPurchase is null still parses,
     * and callers must null-check before reading clientSecret.
     */
    data class Data(
        val processCreditCardPurchase: ProcessCreditCardPurchase?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * clientSecret is required in every non-null result, while the experiment flag may be missing
     * or null.
     */
    data class ProcessCreditCardPurchase(
        val clientSecret: String,
        val isReducePaymentFailureExperiment: Boolean?,
    )
}
