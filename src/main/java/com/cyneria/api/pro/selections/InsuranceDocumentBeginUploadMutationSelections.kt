package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsuranceDocumentBeginUploadOutput
import com.cyneria.api.type.UploadHeader

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object InsuranceDocumentBeginUploadMutationSelections {
    private val uploadHeaders: List<s> = listOf(
        m_2.Builder("key", CompiledNotNullType(GraphQLString.type)).build(),
        m_2.Builder("value", CompiledNotNullType(GraphQLString.type)).build()
    )

    private val onInsuranceDocumentBeginUploadSuccess: List<s> = listOf(
        m_2.Builder("insuranceDocumentPk", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("uploadUrl", CompiledNotNullType(GraphQLString.type)).build(),
        m_2.Builder("uploadHeaders", CompiledNotNullType(CompiledListType(CompiledNotNullType(UploadHeader.type)))).selections(uploadHeaders).build()
    )

    private val onInsuranceDocumentBeginUploadError: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * __typename decides which branch applies. A Success result carries insuranceDocumentPk,
     * uploadUrl and uploadHeaders, and an Error carries only message. Any other type returns just
     * __typename.
     */
    private val insuranceDocumentBeginUpload: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("InsuranceDocumentBeginUploadSuccess", listOf("InsuranceDocumentBeginUploadSuccess")).selections(onInsuranceDocumentBeginUploadSuccess).build(),
        n_2.Builder("InsuranceDocumentBeginUploadError", listOf("InsuranceDocumentBeginUploadError")).selections(onInsuranceDocumentBeginUploadError).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("insuranceDocumentBeginUpload", CompiledNotNullType(InsuranceDocumentBeginUploadOutput.type))
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(insuranceDocumentBeginUpload).build()
    )
}
