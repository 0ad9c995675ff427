package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarDisconnectMutation
import com.cyneria.api.type.adapter.ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarDisconnectMutation_VariablesAdapter : a<ProCalendarDisconnectMutation> {
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarDisconnectMutation) {
        // All variables go out under the single key "input".
        writer.name("input")
        ObjectAdapter(ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }

    /**
     * Always throws, so this adapter can write variables but never read them back.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDisconnectMutation {
        throw IllegalStateException("Input type used in output position")
    }
}
