package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobInsightsViewInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only: fromJson always throws; toJson writes businessPk as its only key.
 */
object JobInsightsViewInput_InputAdapter: a<JobInsightsViewInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobInsightsViewInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobInsightsViewInput) {
        writer.I0("businessPk")
        b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
