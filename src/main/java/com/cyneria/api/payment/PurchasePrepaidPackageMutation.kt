package com.cyneria.api.payment

import com.cyneria.api.payment.adapter.PurchasePrepaidPackageMutation_ResponseAdapter
import com.cyneria.api.payment.adapter.PurchasePrepaidPackageMutation_VariablesAdapter
import com.cyneria.api.payment.selections.PurchasePrepaidPackageMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.PurchasePrepaidPackageInput
import dc.g_2
import zb.b_2
import zb.g0_2
import zb.m_2
import zb.v_2

data class PurchasePrepaidPackageMutation(
    val input: PurchasePrepaidPackageInput,
) : g0_2<PurchasePrepaidPackageMutation.Data> {
    companion object {
        /**
         * Only lastFour is selected. A field added here needs a matching property in
         * PurchasePrepaidPackage and its response adapter.
         */
        const val OPERATION_DOCUMENT: String = "mutation PurchasePrepaidPackage(\$input: PurchasePrepaidPackageInput!) { purchasePrepaidPackage(input: \$input) { lastFour } }"

        const val OPERATION_ID: String = "b36a7108de683576849cc6c9a33c2120b33ef4fd6cca4a444a7dce50a9f3f231"

        const val OPERATION_NAME: String = "PurchasePrepaidPackage"
    }

    override fun adapter(): zb.a<Data> = b_2.d(PurchasePrepaidPackageMutation_ResponseAdapter.Data)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): m_2 = m_2.a("data", Mutation.type).e(PurchasePrepaidPackageMutationSelections.root).c()

    override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
        PurchasePrepaidPackageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Both the result and its lastFour are nullable, so a non-null result can still carry no card
     * digits.
     */
    data class Data(
        val purchasePrepaidPackage: PurchasePrepaidPackage?,
    ) : g0_2.a

    data class PurchasePrepaidPackage(
        val lastFour: String?,
    )
}
