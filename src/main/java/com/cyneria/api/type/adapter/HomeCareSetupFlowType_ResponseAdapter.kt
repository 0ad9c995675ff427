/*
 * Reads a HomeCareSetupFlowType from a JSON string through safeValueOf and writes one back as its
 * rawValue string, so both directions rely on rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareSetupFlowType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareSetupFlowType_ResponseAdapter : Adapter<HomeCareSetupFlowType> {
    /**
     * A null token throws at the !! rather than yielding a value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareSetupFlowType =
        HomeCareSetupFlowType.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareSetupFlowType,
    ) {
        writer.value(value.rawValue)
    }
}
