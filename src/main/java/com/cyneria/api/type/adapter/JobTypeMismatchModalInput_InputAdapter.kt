/*
 * Writes a JobTypeMismatchModalInput as a single recommendationId string field into a JSON object
 * the caller has opened.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobTypeMismatchModalInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobTypeMismatchModalInput_InputAdapter: Adapter<JobTypeMismatchModalInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchModalInput {
        // This adapter only serializes; any call to parse the type throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: JobTypeMismatchModalInput) {
        writer.name("recommendationId")
        // recommendationId is non-optional, so its key is always written.
        StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
