package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobCompletionDetail
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object JobCompletionDetail_ResponseAdapter: a<JobCompletionDetail> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobCompletionDetail {
        // A null value throws NullPointerException here instead of reaching safeValueOf.
        val rawValue = reader.nextString()!!
        return JobCompletionDetail.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobCompletionDetail) {
        // Emits rawValue, the string fromJson maps back.
        writer.value(value.rawValue)
    }
}
