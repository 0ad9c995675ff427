package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceDocumentBeginUploadInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Only toJson is usable; any attempt to parse this input type throws.
 */
object InsuranceDocumentBeginUploadInput_InputAdapter: a<InsuranceDocumentBeginUploadInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InsuranceDocumentBeginUploadInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InsuranceDocumentBeginUploadInput) {
        writer.name("businessPk")
        // One String adapter instance serves businessPk, fileName and mimeType.
        val stringAdapter: a<String> = StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
        writer.name("fileName")
        stringAdapter.toJson(writer, customScalarAdapters, value.fileName)
        writer.name("formType")
        // formType reuses the response adapter, whose toJson writes the enum's rawValue.
        InsuranceFormType_ResponseAdapter.toJson(writer, customScalarAdapters, value.formType)
        writer.name("mimeType")
        stringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    }
}
