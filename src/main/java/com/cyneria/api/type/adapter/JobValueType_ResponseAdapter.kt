/*
 * Converts JobValueType to and from its raw string in GraphQL JSON.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobValueType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobValueType_ResponseAdapter: Adapter<JobValueType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobValueType {
        // A null result from nextString() fails at !! with a NullPointerException; otherwise the
        // text goes to safeValueOf.
        val rawValue = reader.nextString()!!
        return JobValueType.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobValueType) {
        writer.value(value.rawValue)
    }
}
