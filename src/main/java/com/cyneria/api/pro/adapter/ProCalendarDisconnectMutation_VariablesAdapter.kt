package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarDisconnectMutation
import com.cyneria.api.type.adapter.ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

internal object ProCalendarDisconnectMutation_VariablesAdapter : a<ProCalendarDisconnectMutation> {
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarDisconnectMutation) {
        // All variables go out under the single key "input".
        writer.I0("input")
        b_2.d(ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    }

    /**
     * Always throws, so this adapter can write variables but never read them back.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDisconnectMutation {
        throw IllegalStateException("Input type used in output position")
    }
}
