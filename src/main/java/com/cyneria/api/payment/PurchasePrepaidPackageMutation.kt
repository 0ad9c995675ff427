/*
 * Describes the GraphQL mutation that buys a prepaid package and returns only the last four
 * characters stored as lastFour. The input passed to the constructor is serialized as the non-null
 * $input variable, the document is sent under its name and id, and the response adapter maps the
 * reply into Data and PurchasePrepaidPackage.
 */
package com.cyneria.api.payment

import com.cyneria.api.payment.adapter.PurchasePrepaidPackageMutation_ResponseAdapter
import com.cyneria.api.payment.adapter.PurchasePrepaidPackageMutation_VariablesAdapter
import com.cyneria.api.payment.selections.PurchasePrepaidPackageMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.PurchasePrepaidPackageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class PurchasePrepaidPackageMutation(
    val input: PurchasePrepaidPackageInput,
) : com.apollographql.apollo3.api.Mutation<PurchasePrepaidPackageMutation.Data> {
    companion object {
        /**
         * Only lastFour is selected, so PurchasePrepaidPackage has that single property; adding a
         * field here also needs matching adapter and selections changes.
         */
        const val OPERATION_DOCUMENT: String = "mutation PurchasePrepaidPackage(\$input: PurchasePrepaidPackageInput!) { purchasePrepaidPackage(input: \$input) { lastFour } }"

        const val OPERATION_ID: String = "b36a7108de683576849cc6c9a33c2120b33ef4fd6cca4a444a7dce50a9f3f231"

        const val OPERATION_NAME: String = "PurchasePrepaidPackage"
    }

    /**
     * The Data adapter is wrapped unbuffered, so fields are read in stream order.
     */
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(PurchasePrepaidPackageMutation_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(PurchasePrepaidPackageMutationSelections.root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        PurchasePrepaidPackageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * A null purchasePrepaidPackage still yields a Data value rather than a parse failure.
     */
    data class Data(
        val purchasePrepaidPackage: PurchasePrepaidPackage?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    /**
     * lastFour is nullable, so even a successful result may carry no value here.
     */
    data class PurchasePrepaidPackage(
        val lastFour: String?,
    )
}
