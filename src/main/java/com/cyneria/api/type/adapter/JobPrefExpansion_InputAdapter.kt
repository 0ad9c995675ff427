package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobPrefExpansion
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Parsing this input type always throws IllegalStateException.
 */
object JobPrefExpansion_InputAdapter: a<JobPrefExpansion> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobPrefExpansion {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: JobPrefExpansion) {
        writer.name("answerTagId")
        // One String adapter serves both tag ids; answerTagId is written before questionTagId.
        val stringAdapter: a<String> = StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
        writer.name("questionTagId")
        stringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
    }
}
