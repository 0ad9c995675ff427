package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobValueType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object JobValueType_ResponseAdapter: a<JobValueType> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobValueType {
        // A null value throws NullPointerException before safeValueOf sees it.
        val rawValue = reader.Q0()!!
        return JobValueType.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobValueType) {
        writer.W0(value.rawValue)
    }
}
