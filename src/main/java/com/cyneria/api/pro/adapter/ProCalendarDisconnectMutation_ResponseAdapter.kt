package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarDisconnectMutation
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

internal object ProCalendarDisconnectMutation_ResponseAdapter {

    object Data : a<ProCalendarDisconnectMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            "proCalendarManageExternalCalendarsDisconnect"
        )

        @Throws(IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDisconnectMutation.Data {
            // Stays null if the field never appears, so Data is then built with a null disconnect
            // result.
            var _proCalendarManageExternalCalendarsDisconnect: ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect? = null
            while (true) {
              // Index 0 matches the only entry in RESPONSE_NAMES. Any other result ends the loop,
              // so reading stops at the first result that is not 0.
              when (reader.x1(RESPONSE_NAMES)) {
                0 -> _proCalendarManageExternalCalendarsDisconnect = b_2.b(b_2.d(ProCalendarManageExternalCalendarsDisconnect)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return ProCalendarDisconnectMutation.Data(
                proCalendarManageExternalCalendarsDisconnect = _proCalendarManageExternalCalendarsDisconnect
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarDisconnectMutation.Data) {
            // The key is written before its value and matches the name that fromJson looks up.
            writer.I0("proCalendarManageExternalCalendarsDisconnect")
            b_2.b(b_2.d(ProCalendarManageExternalCalendarsDisconnect)).toJson(writer, customScalarAdapters, value.proCalendarManageExternalCalendarsDisconnect)
        }
    }

    object ProCalendarManageExternalCalendarsDisconnect : a<ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect> {
        val RESPONSE_NAMES: List<String> = listOf(
            "successText"
        )

        @Throws(IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect {
            // Stays null when "successText" is absent, just as the Data loop leaves its field
            // null.
            var _successText: String? = null
            while (true) {
              when (reader.x1(RESPONSE_NAMES)) {
                0 -> _successText = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            return ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect(
                successText = _successText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarDisconnectMutation.ProCalendarManageExternalCalendarsDisconnect) {
            writer.I0("successText")
            b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.successText)
        }
    }
}
