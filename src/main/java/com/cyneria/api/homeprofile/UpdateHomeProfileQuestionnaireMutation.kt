/*
 * Describes a GraphQL mutation that sends one questionnaire input and reads back a single untyped
 * result. serializeVariables hands the whole object to the variables adapter, which writes the
 * input as the $input variable. The response adapter fills Data, whose only field has no selection
 * set in the document and is therefore kept as a nullable Any. Because this is a data class, two
 * mutations with equal inputs compare equal.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.adapter.UpdateHomeProfileQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.UpdateHomeProfileQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.UpdateHomeProfileQuestionnaireMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuestionnaireHomeProfileInput
import java.io.IOException

data class UpdateHomeProfileQuestionnaireMutation(val input: QuestionnaireHomeProfileInput) :
        com.apollographql.apollo3.api.Mutation<UpdateHomeProfileQuestionnaireMutation.Data> {

    override fun adapter(): Adapter<Data> = UpdateHomeProfileQuestionnaireMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(UpdateHomeProfileQuestionnaireMutationSelections.root)
        .build()

    /**
     * Declares the checked exception for Java callers, since writing to the JsonWriter can fail
     * with IOException.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this mutation itself so that the adapter can read input from it.
        UpdateHomeProfileQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The result is null when the server returns null for the field.
     */
    data class Data(val updateHomeProfileQuestionnaire: Any?) : com.apollographql.apollo3.api.Mutation.Data

    companion object {
        /**
         * $input is declared non-null, which matches the non-null input property.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation updateHomeProfileQuestionnaire(\$input: QuestionnaireHomeProfileInput!) { updateHomeProfileQuestionnaire(input: \$input) }"

        const val OPERATION_ID: String =
            "687998386521128604ced5c61fff1e4cc26cb2a24921c450cc2cc29750f23317"

        const val OPERATION_NAME: String = "updateHomeProfileQuestionnaire"
    }
}
