package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareGuidePageTheme
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.CustomScalarAdapters

object HomeCareGuidePageTheme_ResponseAdapter : Adapter<HomeCareGuidePageTheme> {
    /**
     * A null from nextString throws NullPointerException at the !!, before safeValueOf runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageTheme =
        HomeCareGuidePageTheme.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareGuidePageTheme,
    ) {
        // Writes rawValue, the same string form fromJson reads.
        writer.value(value.rawValue)
    }
}
