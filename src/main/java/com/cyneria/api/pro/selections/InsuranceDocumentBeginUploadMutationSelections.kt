/*
 * Describes the selections for the mutation that begins an insurance document upload. The non-null
 * result is read by __typename, then by whichever of two type-conditioned fragments matches. On
 * InsuranceDocumentBeginUploadSuccess it yields a document id, an upload URL and a list of
 * key/value headers; on InsuranceDocumentBeginUploadError it yields only a message.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InsuranceDocumentBeginUploadOutput
import com.cyneria.api.type.UploadHeader

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object InsuranceDocumentBeginUploadMutationSelections {
    /**
     * Each header is a key and value string pair; the list and its entries are all declared
     * non-null.
     */
    private val uploadHeaders: List<CompiledSelection> = listOf(
        CompiledField.Builder("key", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledField.Builder("value", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * insuranceDocumentPk is typed GraphQLID and uploadUrl is a string; none of the three success
     * fields may be null.
     */
    private val onInsuranceDocumentBeginUploadSuccess: List<CompiledSelection> = listOf(
        CompiledField.Builder("insuranceDocumentPk", CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("uploadUrl", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledField.Builder("uploadHeaders", CompiledNotNullType(CompiledListType(CompiledNotNullType(UploadHeader.type)))).selections(uploadHeaders).build()
    )

    private val onInsuranceDocumentBeginUploadError: List<CompiledSelection> = listOf(
        CompiledField.Builder("message", CompiledNotNullType(GraphQLString.type)).build()
    )

    /**
     * Each fragment lists a single type name, so at most one can match a given __typename. A
     * response therefore carries either the success fields or the error message, plus __typename
     * in both cases.
     */
    private val insuranceDocumentBeginUpload: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("InsuranceDocumentBeginUploadSuccess", listOf("InsuranceDocumentBeginUploadSuccess")).selections(onInsuranceDocumentBeginUploadSuccess).build(),
        CompiledFragment.Builder("InsuranceDocumentBeginUploadError", listOf("InsuranceDocumentBeginUploadError")).selections(onInsuranceDocumentBeginUploadError).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("insuranceDocumentBeginUpload", CompiledNotNullType(InsuranceDocumentBeginUploadOutput.type))
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(insuranceDocumentBeginUpload).build()
    )
}
