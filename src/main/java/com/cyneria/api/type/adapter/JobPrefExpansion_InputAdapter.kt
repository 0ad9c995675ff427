/*
 * Writes a JobPrefExpansion as two string fields, answerTagId then questionTagId, into an already
 * open JSON object; it cannot be parsed from a response.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobPrefExpansion
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobPrefExpansion_InputAdapter: Adapter<JobPrefExpansion> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobPrefExpansion {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobPrefExpansion) {
        writer.name("answerTagId")
        // Both fields are plain non-optional strings, so one StringAdapter reference serves both
        // and each key is written every time.
        val stringAdapter: Adapter<String> = StringAdapter
        stringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
        writer.name("questionTagId")
        stringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
    }
}
