/*
 * Describes the selections for the mutation that completes an insurance document upload: a
 * nullable insuranceDocumentCompleteUpload field, called with the input variable. __typename is
 * always read from it, and a message is read only for the error type.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsuranceDocumentCompleteUploadError

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object InsuranceDocumentCompleteUploadMutationSelections {
    private val onInsuranceDocumentCompleteUploadError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * When __typename is anything other than InsuranceDocumentCompleteUploadError, the fragment
     * does not apply and only __typename is available for that object. The message field is
     * non-null when it applies.
     */
    private val insuranceDocumentCompleteUpload: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("InsuranceDocumentCompleteUploadError", listOf("InsuranceDocumentCompleteUploadError")).selections(onInsuranceDocumentCompleteUploadError).build()
    )

    /**
     * The root field has no CompiledNotNullType wrapper, so a null result is also a possible
     * outcome to handle.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("insuranceDocumentCompleteUpload", InsuranceDocumentCompleteUploadError.type)
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(insuranceDocumentCompleteUpload).build()
    )
}
