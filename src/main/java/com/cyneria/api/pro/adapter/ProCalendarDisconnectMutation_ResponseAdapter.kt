/*
 * Reads and writes the JSON response of the calendar-disconnect mutation. The Data adapter handles
 * the top-level field and passes its nested object to the
 * ProCalendarManageExternalCalendarsDisconnect adapter, which reads the successText string. Both
 * adapters work the same way. In fromJson they loop over field names from RESPONSE_NAMES, keep
 * each matched value in a nullable local, and then build the model. In toJson they write each name
 * and then its value. Every field is nullable at both levels, so a missing or null field gives
 * null rather than an error.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarDisconnectMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarDisconnectMutation_ResponseAdapter {

    object Data : Adapter<ProCalendarDisconnectMutation.Data> {
        /**
         * Each name's position in this list is the index selectName returns, so it must match the
         * branch numbers in fromJson's when.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "proCalendarManageExternalCalendarsDisconnect"
        )

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDisconnectMutation.Data {
            // This stays null if the response leaves the field out, and the Data model accepts
            // that.
            var _proCalendarManageExternalCalendarsDisconnect: ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect? = null
            while (true) {
              // Index 0 means the field name matched, and any other result ends the loop, after
              // which the collected value is returned.
              when (reader.selectName(RESPONSE_NAMES)) {
                // ObjectAdapter wraps the nested read in beginObject and endObject.
                // NullableAdapter turns a JSON null into a Kotlin null before any object is
                // opened.
                0 -> _proCalendarManageExternalCalendarsDisconnect = NullableAdapter(ObjectAdapter(ProCalendarManageExternalCalendarsDisconnect, false)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return ProCalendarDisconnectMutation.Data(
                proCalendarManageExternalCalendarsDisconnect = _proCalendarManageExternalCalendarsDisconnect
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarDisconnectMutation.Data) {
            // Only the field name and value are written here, so the caller supplies the enclosing
            // braces, as ObjectAdapter does for the nested object.
            writer.name("proCalendarManageExternalCalendarsDisconnect")
            NullableAdapter(ObjectAdapter(ProCalendarManageExternalCalendarsDisconnect, false)).toJson(writer, customScalarAdapters, value.proCalendarManageExternalCalendarsDisconnect)
        }
    }

    object ProCalendarManageExternalCalendarsDisconnect : Adapter<ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect> {
        val RESPONSE_NAMES: List<String> = listOf(
            "successText"
        )

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect {
            var _successText: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null and a missing successText both leave successText null in the built
                // model.
                0 -> _successText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect(
                successText = _successText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect) {
            writer.name("successText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.successText)
        }
    }
}
