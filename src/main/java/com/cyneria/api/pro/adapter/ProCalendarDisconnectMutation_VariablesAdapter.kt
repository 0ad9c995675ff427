/*
 * Serializes the mutation's variables by writing its input under the "input" key through the
 * generated input-type adapter. The reverse direction is refused, since fromJson always throws.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarDisconnectMutation
import com.cyneria.api.type.adapter.ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarDisconnectMutation_VariablesAdapter : Adapter<ProCalendarDisconnectMutation> {
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarDisconnectMutation) {
        // Only the key is written here, so the surrounding variables object must already have been
        // opened by the caller and be closed by it afterwards.
        writer.name("input")
        ObjectAdapter(ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDisconnectMutation {
        // Reading variables back is not possible, so any call fails at once with
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }
}
