package com.cyneria.api.type.adapter

import com.cyneria.api.type.ItemListDisplayType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ItemListDisplayType_ResponseAdapter: a<ItemListDisplayType> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ItemListDisplayType {
        // The !! turns a null value into a NullPointerException before safeValueOf runs.
        val rawValue = reader.Q0()!!
        return ItemListDisplayType.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ItemListDisplayType) {
        // Writes rawValue, the same string fromJson maps back.
        writer.W0(value.rawValue)
    }
}
