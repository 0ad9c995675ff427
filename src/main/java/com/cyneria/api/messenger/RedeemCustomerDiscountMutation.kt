/*
 * Defines a GraphQL mutation that sends a RedeemCustomerDiscountOffPlatformInput and reads back
 * whether the redemption succeeded. The client writes the input through the variables adapter in
 * serializeVariables and parses the reply with adapter() into Data. rootField describes the
 * expected response shape. The companion constants are the one source for the document text, id
 * and name returned by the overrides.
 */
package com.cyneria.api.messenger

import com.cyneria.api.messenger.adapter.RedeemCustomerDiscountMutation_ResponseAdapter
import com.cyneria.api.messenger.adapter.RedeemCustomerDiscountMutation_VariablesAdapter
import com.cyneria.api.messenger.selections.RedeemCustomerDiscountMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class RedeemCustomerDiscountMutation(
    val input: RedeemCustomerDiscountOffPlatformInput,
) : com.apollographql.apollo3.api.Mutation<RedeemCustomerDiscountMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        RedeemCustomerDiscountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The redeemCustomerDiscountOffPlatform field of Data is non-nullable, so a parsed result
     * always carries an isSuccess value.
     */
    override fun adapter(): Adapter<Data> = RedeemCustomerDiscountMutation_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as Mutation, with the selection set kept in
     * RedeemCustomerDiscountMutationSelections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data",
        Mutation.type).selections(RedeemCustomerDiscountMutationSelections.root).build()

    data class Data(
        val redeemCustomerDiscountOffPlatform: RedeemCustomerDiscountOffPlatform,
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class RedeemCustomerDiscountOffPlatform(
        val isSuccess: Boolean,
    )

    companion object {
        /**
         * The ${'$'} template emits a literal dollar sign, so $input reaches the server as a
         * GraphQL variable instead of being read as Kotlin string interpolation.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation RedeemCustomerDiscount(${'$'}input: RedeemCustomerDiscountOffPlatformInput!) { redeemCustomerDiscountOffPlatform(input: ${'$'}input) { isSuccess } }"

        const val OPERATION_ID: String =
            "ff7430874a3d6358cfae3676c26dcc472c4be672dc94dd68dc1ac08677b2045b"

        const val OPERATION_NAME: String = "RedeemCustomerDiscount"
    }
}
