package com.cyneria.api.fragment

import zb.a
import zb.b_2

object TrackingDataFieldsImpl_ResponseAdapter {
  object TrackingDataFields : a<com.cyneria.api.fragment.TrackingDataFields> {
    /**
     * Positions in this list are the branch numbers in fromJson: 0 is eventType, 1 is kvPairsJSON.
     * Reordering the list without the branches stores values in the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("eventType", "kvPairsJSON")

    override fun fromJson(reader: dc.f_2, customScalarAdapters: zb.v_2): com.cyneria.api.fragment.TrackingDataFields {
      var eventType: String? = null
      var kvPairsJSON: String? = null
      // Any result without a branch ends the loop. If a branch runs twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> eventType =
              b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> kvPairsJSON =
              b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // eventType is required: if no value was read, !! throws NullPointerException here.
      // kvPairsJSON may stay null.
      return com.cyneria.api.fragment.TrackingDataFields(
        eventType = eventType!!,
        kvPairsJSON = kvPairsJSON
      )
    }

    override fun toJson(
      writer: dc.g_2,
      customScalarAdapters: zb.v_2,
      value: com.cyneria.api.fragment.TrackingDataFields
    ) {
      // Keys are written in the same order as RESPONSE_NAMES.
      writer.I0("eventType")
      b_2.a_4.toJson(writer, customScalarAdapters, value.eventType)
      writer.I0("kvPairsJSON")
      b_2.i.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }
}
