package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobTypeMismatchModalInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Output-only adapter; fromJson always throws. recommendationId is the single key written.
 */
object JobTypeMismatchModalInput_InputAdapter: a<JobTypeMismatchModalInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobTypeMismatchModalInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: JobTypeMismatchModalInput) {
        writer.name("recommendationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
