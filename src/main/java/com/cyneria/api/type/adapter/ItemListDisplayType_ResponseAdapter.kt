/*
 * Converts ItemListDisplayType values to and from their raw JSON string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ItemListDisplayType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ItemListDisplayType_ResponseAdapter: Adapter<ItemListDisplayType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemListDisplayType {
        // Expects a JSON string token; !! rejects a null result with a NullPointerException, and
        // safeValueOf maps the text to a constant.
        val rawValue = reader.nextString()!!
        return ItemListDisplayType.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ItemListDisplayType) {
        // Writes rawValue, the same string form that fromJson reads.
        writer.value(value.rawValue)
    }
}
