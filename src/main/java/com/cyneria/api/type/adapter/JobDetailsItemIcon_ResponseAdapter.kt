/*
 * Reads and writes JobDetailsItemIcon as its raw string value in GraphQL JSON.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobDetailsItemIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobDetailsItemIcon_ResponseAdapter: Adapter<JobDetailsItemIcon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobDetailsItemIcon {
        // The string read here is passed to safeValueOf; a null result from nextString() throws
        // NullPointerException through !!.
        val rawValue = reader.nextString()!!
        return JobDetailsItemIcon.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobDetailsItemIcon) {
        // Emits rawValue, not the Kotlin constant name.
        writer.value(value.rawValue)
    }
}
