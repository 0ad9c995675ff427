/*
 * Maps HomeCareTakeoverPageId to and from JSON: fromJson reads one string and passes it to
 * safeValueOf, and toJson writes the value's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareTakeoverPageId
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareTakeoverPageId_ResponseAdapter : Adapter<HomeCareTakeoverPageId> {
    /**
     * If the token is JSON null, the !! throws before safeValueOf sees it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareTakeoverPageId =
        HomeCareTakeoverPageId.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareTakeoverPageId,
    ) {
        writer.value(value.rawValue)
    }
}
