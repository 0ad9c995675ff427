/*
 * Describes a GraphQL mutation that the Apollo client executes with one required input. Variables
 * are written by a generated adapter from this instance. The reply is decoded by another generated
 * adapter into Data, whose single untyped field holds whatever the server returns for that field.
 * The operation text, name and identifier are fixed constants in the companion, so every instance
 * reports the same values and differs only in its input.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.DismissRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.DismissRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.DismissRecommendationMutationSelections
import com.cyneria.api.type.DismissRecommendationInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class DismissRecommendationMutation(
    val `input`: DismissRecommendationInput
) : com.apollographql.apollo3.api.Mutation<DismissRecommendationMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DismissRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = com.apollographql.apollo3.api.ObjectAdapter(DismissRecommendationMutation_ResponseAdapter.Data,
            false)

    /**
     * Builds the compiled field tree from the root named data of the Mutation type. The generated
     * selections tell the runtime which response fields exist without reparsing the document text.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(DismissRecommendationMutationSelections.root).build()

    data class Data(
        val dismissRecommendation: Any?
    ) : com.apollographql.apollo3.api.Mutation.Data

    companion object {
        /**
         * A fixed string that id() returns and Apollo uses as this operation's identifier, the
         * same for every input.
         */
        const val OPERATION_ID: String =
                "fd1d42e8d261e4a9add50357165198e56a6c6e20ddbe5a1b13b3d30e3d49773b"

        const val OPERATION_DOCUMENT: String =
                "mutation DismissRecommendationMutation(\$input: DismissRecommendationInput!) { dismissRecommendation(input: \$input) }"

        const val OPERATION_NAME: String = "DismissRecommendationMutation"
    }
}
