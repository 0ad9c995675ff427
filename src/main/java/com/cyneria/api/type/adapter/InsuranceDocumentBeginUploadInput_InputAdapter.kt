/*
 * Serializes an InsuranceDocumentBeginUploadInput for a request, writing businessPk, fileName,
 * formType and mimeType in that order into an object the caller opened; reading it throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceDocumentBeginUploadInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InsuranceDocumentBeginUploadInput_InputAdapter: Adapter<InsuranceDocumentBeginUploadInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceDocumentBeginUploadInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceDocumentBeginUploadInput) {
        writer.name("businessPk")
        // The three string fields are non-optional here, so each key is always written and shares
        // this single StringAdapter reference.
        val stringAdapter: Adapter<String> = StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
        writer.name("fileName")
        stringAdapter.toJson(writer, customScalarAdapters, value.fileName)
        writer.name("formType")
        // formType goes through the enum's response adapter, which writes its rawValue string
        // rather than the Kotlin constant name.
        InsuranceFormType_ResponseAdapter.toJson(writer, customScalarAdapters, value.formType)
        writer.name("mimeType")
        stringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    }
}
