package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceDocumentBeginUploadInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Only toJson is usable; any attempt to parse this input type throws.
 */
object InsuranceDocumentBeginUploadInput_InputAdapter: a<InsuranceDocumentBeginUploadInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InsuranceDocumentBeginUploadInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InsuranceDocumentBeginUploadInput) {
        writer.I0("businessPk")
        // One String adapter instance serves businessPk, fileName and mimeType.
        val stringAdapter: a<String> = b_2.a_4
        stringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
        writer.I0("fileName")
        stringAdapter.toJson(writer, customScalarAdapters, value.fileName)
        writer.I0("formType")
        // formType reuses the response adapter, whose toJson writes the enum's rawValue.
        InsuranceFormType_ResponseAdapter.toJson(writer, customScalarAdapters, value.formType)
        writer.I0("mimeType")
        stringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    }
}
