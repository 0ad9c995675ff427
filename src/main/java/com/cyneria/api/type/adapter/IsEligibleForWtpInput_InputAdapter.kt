/*
 * Writes an IsEligibleForWtpInput as a single businessPk string field into an already open JSON
 * object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.IsEligibleForWtpInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object IsEligibleForWtpInput_InputAdapter: Adapter<IsEligibleForWtpInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpInput {
        // Reached only if this input type is used where a response is parsed; it throws
        // IllegalStateException without reading anything from reader.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: IsEligibleForWtpInput) {
        writer.name("businessPk")
        // businessPk is non-optional, so the key is written every time.
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    }
}
