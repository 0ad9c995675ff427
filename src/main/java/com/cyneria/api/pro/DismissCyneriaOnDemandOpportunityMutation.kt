/*
 * Wraps a single GraphQL mutation so the Apollo runtime can send it and decode the reply. When a
 * request is built, the constructor's input goes out through serializeVariables. The companion's
 * name, document text and identifier are reported by name(), document() and id(). The reply comes
 * back through adapter() into Data, whose one field mirrors the single selected response field.
 * rootField() gives the runtime the same selection as a compiled tree rooted at the Mutation type.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.DismissCyneriaOnDemandOpportunityMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.DismissCyneriaOnDemandOpportunityMutation_VariablesAdapter
import com.cyneria.api.pro.selections.DismissCyneriaOnDemandOpportunityMutationSelections
import com.cyneria.api.type.DismissCyneriaOnDemandOpportunityInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class DismissCyneriaOnDemandOpportunityMutation(
    val `input`: DismissCyneriaOnDemandOpportunityInput
) : com.apollographql.apollo3.api.Mutation<DismissCyneriaOnDemandOpportunityMutation.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        DismissCyneriaOnDemandOpportunityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Passing false makes ObjectAdapter parse the response straight from the stream instead of
     * first buffering it into a map.
     */
    override fun adapter(): Adapter<Data> = com.apollographql.apollo3.api.ObjectAdapter(DismissCyneriaOnDemandOpportunityMutation_ResponseAdapter.Data,
            false)

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(DismissCyneriaOnDemandOpportunityMutationSelections.root).build()

    data class Data(
        val dismissCyneriaOnDemandOpportunity: Any?
    ) : com.apollographql.apollo3.api.Mutation.Data

    companion object {
        const val OPERATION_ID: String =
                "6103eeca9edc34c389ab93131885ee92e5a075e006a72a7c5c8f583cc86597a2"

        const val OPERATION_DOCUMENT: String =
                "mutation DismissCyneriaOnDemandOpportunityMutation(\$input: DismissCyneriaOnDemandOpportunityInput!) { dismissCyneriaOnDemandOpportunity(input: \$input) }"

        const val OPERATION_NAME: String = "DismissCyneriaOnDemandOpportunityMutation"
    }
}
