/*
 * Adapts HomeCareSetupStepId to and from JSON. It reads one string and resolves it with
 * safeValueOf, and it writes rawValue on output.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareSetupStepId
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareSetupStepId_ResponseAdapter : Adapter<HomeCareSetupStepId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareSetupStepId =
        HomeCareSetupStepId.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareSetupStepId,
    ) {
        // Writing rawValue keeps the output in the same string form that fromJson expects to read.
        writer.value(value.rawValue)
    }
}
