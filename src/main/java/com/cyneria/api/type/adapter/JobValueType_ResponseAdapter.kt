package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobValueType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object JobValueType_ResponseAdapter: a<JobValueType> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobValueType {
        // A null value throws NullPointerException before safeValueOf sees it.
        val rawValue = reader.nextString()!!
        return JobValueType.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobValueType) {
        writer.value(value.rawValue)
    }
}
