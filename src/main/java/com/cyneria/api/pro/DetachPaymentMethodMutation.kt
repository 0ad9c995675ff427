/*
 * Defines one GraphQL mutation for the Apollo client. The constructor holds its single required
 * input, and serializeVariables writes that input as the request variables. The server reply is
 * read back through adapter() into Data. id(), document() and name() return the companion
 * constants unchanged.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.DetachPaymentMethodMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.DetachPaymentMethodMutation_VariablesAdapter
import com.cyneria.api.pro.selections.DetachPaymentMethodMutationSelections
import com.cyneria.api.type.DetachPaymentMethodInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class DetachPaymentMethodMutation(
    val `input`: DetachPaymentMethodInput
) : com.apollographql.apollo3.api.Mutation<DetachPaymentMethodMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The generated variables adapter writes this instance's input as the operation's
        // variables. Any IOException raised by the writer propagates to the caller.
        DetachPaymentMethodMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = com.apollographql.apollo3.api.ObjectAdapter(DetachPaymentMethodMutation_ResponseAdapter.Data,
            false)

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(DetachPaymentMethodMutationSelections.root).build()

    data class Data(
        val detachPaymentMethod: Any?
    ) : com.apollographql.apollo3.api.Mutation.Data

    companion object {
        const val OPERATION_ID: String =
                "910bac018224c19899411172eae55cf882c3cc8c65946585be5a7528d2770aa8"

        const val OPERATION_DOCUMENT: String =
                "mutation DetachPaymentMethodMutation(\$input: DetachPaymentMethodInput!) { detachPaymentMethod(input: \$input) }"

        const val OPERATION_NAME: String = "DetachPaymentMethodMutation"
    }
}
