/*
 * Writes an InsuranceDocumentCompleteUploadInput as one insuranceDocumentPk string field into the
 * caller's open JSON object; the type cannot be read back from JSON.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceDocumentCompleteUploadInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InsuranceDocumentCompleteUploadInput_InputAdapter: Adapter<InsuranceDocumentCompleteUploadInput> {
    override fun fromJson(reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters): InsuranceDocumentCompleteUploadInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: InsuranceDocumentCompleteUploadInput) {
        // JsonWriter expects a name and then its value inside an object, so the key must be
        // written before StringAdapter writes the string.
        writer.name("insuranceDocumentPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.insuranceDocumentPk)
    }
}
