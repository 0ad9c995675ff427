package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobTypeMismatchModalInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Output-only adapter; fromJson always throws. recommendationId is the single key written.
 */
object JobTypeMismatchModalInput_InputAdapter: a<JobTypeMismatchModalInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobTypeMismatchModalInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: JobTypeMismatchModalInput) {
        writer.I0("recommendationId")
        b_2.a_4.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
