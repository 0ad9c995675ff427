package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsuranceDocumentBeginUploadOutput
import com.cyneria.api.type.UploadHeader

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object InsuranceDocumentBeginUploadMutationSelections {
    private val uploadHeaders: List<s> = listOf(
        m_2.a("key", o_2.b(GraphQLString.type)).c(),
        m_2.a("value", o_2.b(GraphQLString.type)).c()
    )

    private val onInsuranceDocumentBeginUploadSuccess: List<s> = listOf(
        m_2.a("insuranceDocumentPk", o_2.b(GraphQLID.type)).c(),
        m_2.a("uploadUrl", o_2.b(GraphQLString.type)).c(),
        m_2.a("uploadHeaders", o_2.b(o_2.a(o_2.b(UploadHeader.type)))).e(uploadHeaders).c()
    )

    private val onInsuranceDocumentBeginUploadError: List<s> = listOf(
        m_2.a("message", o_2.b(GraphQLString.type)).c()
    )

    /**
     * __typename decides which branch applies. A Success result carries insuranceDocumentPk,
     * uploadUrl and uploadHeaders, and an Error carries only message. Any other type returns just
     * __typename.
     */
    private val insuranceDocumentBeginUpload: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("InsuranceDocumentBeginUploadSuccess", listOf("InsuranceDocumentBeginUploadSuccess")).b(onInsuranceDocumentBeginUploadSuccess).a(),
        n_2.a("InsuranceDocumentBeginUploadError", listOf("InsuranceDocumentBeginUploadError")).b(onInsuranceDocumentBeginUploadError).a()
    )

    val root: List<s> = listOf(
        m_2.a("insuranceDocumentBeginUpload", o_2.b(InsuranceDocumentBeginUploadOutput.type))
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(insuranceDocumentBeginUpload).c()
    )
}
