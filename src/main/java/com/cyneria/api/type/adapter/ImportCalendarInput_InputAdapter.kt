package com.cyneria.api.type.adapter

import com.cyneria.api.type.ImportCalendarInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Serializes ImportCalendarInput. Reading one back always throws, because this input type is only
 * ever written.
 */
object ImportCalendarInput_InputAdapter: a<ImportCalendarInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ImportCalendarInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ImportCalendarInput) {
        writer.I0("businessPk")
        b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
        writer.I0("calendars")
        // Each calendars entry is encoded by the wrapped CalendarInput_InputAdapter, after
        // businessPk.
        b_2.a(b_2.d(CalendarInput_InputAdapter)).toJson(writer, customScalarAdapters, value.calendars)
    }
}
