package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobDetailsItemIcon
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object JobDetailsItemIcon_ResponseAdapter: a<JobDetailsItemIcon> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobDetailsItemIcon {
        // Null fails with NullPointerException before safeValueOf is reached.
        val rawValue = reader.nextString()!!
        return JobDetailsItemIcon.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobDetailsItemIcon) {
        // Writes rawValue for fromJson to map back.
        writer.value(value.rawValue)
    }
}
