package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceDocumentCompleteUploadInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
        writer.I0("insuranceDocumentPk")
        b_2.a_4.toJson(writer, customScalarAdapters, value.insuranceDocumentPk)
    }
}
