package com.cyneria.api.type.adapter

import com.cyneria.api.type.ItemListDisplayType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ItemListDisplayType_ResponseAdapter: a<ItemListDisplayType> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ItemListDisplayType {
        // The !! turns a null value into a NullPointerException before safeValueOf runs.
        val rawValue = reader.nextString()!!
        return ItemListDisplayType.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ItemListDisplayType) {
        // Writes rawValue, the same string fromJson maps back.
        writer.value(value.rawValue)
    }
}
