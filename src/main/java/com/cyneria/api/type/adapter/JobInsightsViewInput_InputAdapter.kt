/*
 * Writes a JobInsightsViewInput as one businessPk string field into the JSON object the caller has
 * begun; reading throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.JobInsightsViewInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobInsightsViewInput_InputAdapter: Adapter<JobInsightsViewInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobInsightsViewInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JobInsightsViewInput) {
        writer.name("businessPk")
        // StringAdapter writes the value as a JSON string; since businessPk is non-optional, the
        // key is always present.
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
