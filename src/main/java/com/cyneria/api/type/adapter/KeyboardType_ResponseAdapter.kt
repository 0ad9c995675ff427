package com.cyneria.api.type.adapter

import com.cyneria.api.type.KeyboardType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object KeyboardType_ResponseAdapter: a<KeyboardType> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): KeyboardType {
        // A null value throws NullPointerException before safeValueOf sees it.
        val rawValue = reader.Q0()!!
        return KeyboardType.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: KeyboardType) {
        writer.W0(value.rawValue)
    }
}
