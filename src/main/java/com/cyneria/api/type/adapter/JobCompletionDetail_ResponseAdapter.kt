package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobCompletionDetail
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object JobCompletionDetail_ResponseAdapter: a<JobCompletionDetail> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobCompletionDetail {
        // A null value throws NullPointerException here instead of reaching safeValueOf.
        val rawValue = reader.Q0()!!
        return JobCompletionDetail.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobCompletionDetail) {
        // Emits rawValue, the string fromJson maps back.
        writer.W0(value.rawValue)
    }
}
