package com.cyneria.api.fragment

import zb.a
import zb.b_2

object TrackingDataV2FieldsImpl_ResponseAdapter {
  object TrackingDataV2Fields : a<com.cyneria.api.fragment.TrackingDataV2Fields> {
    /**
     * With one name, only branch 0 assigns, and any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientEventsV1Base64")

    override fun fromJson(reader: dc.f_2, customScalarAdapters: zb.v_2): com.cyneria.api.fragment.TrackingDataV2Fields {
      var clientEventsV1Base64: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> clientEventsV1Base64 =
              b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here. clientEventsV1Base64 stays null when branch 0 never runs, unlike
      // eventType in TrackingDataFields.
      return com.cyneria.api.fragment.TrackingDataV2Fields(
        clientEventsV1Base64 = clientEventsV1Base64
      )
    }

    override fun toJson(
      writer: dc.g_2,
      customScalarAdapters: zb.v_2,
      value: com.cyneria.api.fragment.TrackingDataV2Fields
    ) {
      writer.I0("clientEventsV1Base64")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.clientEventsV1Base64)
    }
  }
}
