package com.cyneria.api.type.adapter

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.JobStatusUpdatedModalInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object JobStatusUpdatedModalInput_InputAdapter: a<JobStatusUpdatedModalInput> {
    override fun fromJson(reader: f_2,
            customScalarAdapters: v_2): JobStatusUpdatedModalInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: JobStatusUpdatedModalInput) {
        writer.I0("bidPk")
        b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
        // The key is written only when the value is an m0_2.c_2; otherwise scheduleReviewTime is
        // left out entirely.
        if (value.scheduleReviewTime is m0_2.c_2) {
            writer.I0("scheduleReviewTime")
            // The Datetime encoding depends on the adapter registered for Datetime.type.
            b_2.e(b_2.b(customScalarAdapters.g(Datetime.type))).toJson(writer, customScalarAdapters, value.scheduleReviewTime)
        }
        // Same rule for statusId: no key unless it is an m0_2.c_2.
        if (value.statusId is m0_2.c_2) {
            writer.I0("statusId")
            b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.statusId)
        }
    }
}
