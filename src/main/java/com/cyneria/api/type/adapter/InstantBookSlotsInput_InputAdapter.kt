package com.cyneria.api.type.adapter

import com.cyneria.api.type.InstantBookSlotsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter: fromJson always throws IllegalStateException, so this type is never parsed.
 */
object InstantBookSlotsInput_InputAdapter: a<InstantBookSlotsInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InstantBookSlotsInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InstantBookSlotsInput) {
        writer.I0("startDate")
        // startDate goes through the String adapter, the same one used for the pk fields.
        b_2.a_4.toJson(writer, customScalarAdapters, value.startDate)
    }
}
