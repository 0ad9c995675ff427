package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceDocumentCompleteUploadInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only: parsing this input type always throws IllegalStateException.
 */
object InsuranceDocumentCompleteUploadInput_InputAdapter: a<InsuranceDocumentCompleteUploadInput> {
    override fun fromJson(reader: f_2,
            customScalarAdapters: v_2): InsuranceDocumentCompleteUploadInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: InsuranceDocumentCompleteUploadInput) {
        // insuranceDocumentPk is the single key written, encoded as a String.
        writer.name("insuranceDocumentPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.insuranceDocumentPk)
    }
}
