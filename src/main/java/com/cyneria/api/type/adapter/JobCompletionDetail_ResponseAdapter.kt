/*
 * Maps JobCompletionDetail to and from the raw string used in GraphQL JSON.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobCompletionDetail
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobCompletionDetail_ResponseAdapter: Adapter<JobCompletionDetail> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobCompletionDetail {
        // nextString() consumes one token; its result is forced non-null with !!, so a null throws
        // NullPointerException before safeValueOf runs.
        val rawValue = reader.nextString()!!
        return JobCompletionDetail.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobCompletionDetail) {
        writer.value(value.rawValue)
    }
}
