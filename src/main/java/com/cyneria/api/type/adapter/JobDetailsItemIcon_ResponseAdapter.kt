package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobDetailsItemIcon
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object JobDetailsItemIcon_ResponseAdapter: a<JobDetailsItemIcon> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobDetailsItemIcon {
        // Null fails with NullPointerException before safeValueOf is reached.
        val rawValue = reader.Q0()!!
        return JobDetailsItemIcon.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobDetailsItemIcon) {
        // Writes rawValue for fromJson to map back.
        writer.W0(value.rawValue)
    }
}
