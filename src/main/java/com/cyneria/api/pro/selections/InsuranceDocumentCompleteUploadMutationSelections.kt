package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsuranceDocumentCompleteUploadError

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object InsuranceDocumentCompleteUploadMutationSelections {
    private val onInsuranceDocumentCompleteUploadError: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * Only the error branch has fields. A result that is not InsuranceDocumentCompleteUploadError
     * carries nothing beyond its type name.
     */
    private val insuranceDocumentCompleteUpload: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("InsuranceDocumentCompleteUploadError", listOf("InsuranceDocumentCompleteUploadError")).selections(onInsuranceDocumentCompleteUploadError).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("insuranceDocumentCompleteUpload", InsuranceDocumentCompleteUploadError.type)
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(insuranceDocumentCompleteUpload).build()
    )
}
