package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsuranceDocumentCompleteUploadError

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object InsuranceDocumentCompleteUploadMutationSelections {
    private val onInsuranceDocumentCompleteUploadError: List<s> = listOf(
        m_2.a("message", o_2.b(GraphQLString.type)).c()
    )

    /**
     * Only the error branch has fields. A result that is not InsuranceDocumentCompleteUploadError
     * carries nothing beyond its type name.
     */
    private val insuranceDocumentCompleteUpload: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("InsuranceDocumentCompleteUploadError", listOf("InsuranceDocumentCompleteUploadError")).b(onInsuranceDocumentCompleteUploadError).a()
    )

    val root: List<s> = listOf(
        m_2.a("insuranceDocumentCompleteUpload", InsuranceDocumentCompleteUploadError.type)
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(insuranceDocumentCompleteUpload).c()
    )
}
