package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProServicesPageOverflowMenuImpl_ResponseAdapter {
  object ProServicesPageOverflowMenu : a<com.cyneria.api.fragment.ProServicesPageOverflowMenu> {
    /**
     * Positions here must match the numbered branches in fromJson. Reordering one without the
     * other assigns values to the wrong field.
     */
    val RESPONSE_NAMES = listOf(
      "header",
      "ctas",
      "clickTrackingDataV2",
    )

    /**
     * Fields may arrive in any order, and any index outside 0..2 ends the loop. Only ctas is
     * required: if it never arrives, its !! throws NullPointerException. header and
     * clickTrackingDataV2 simply stay null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProServicesPageOverflowMenu {
      var header: String? = null
      var ctas: List<com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta>? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> header = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          1 -> ctas = b_2.a(b_2.c(Cta, true)).fromJson(reader, customScalarAdapters)
          2 -> clickTrackingDataV2 = b_2.b(b_2.c(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProServicesPageOverflowMenu(
        header = header,
        ctas = ctas!!,
        clickTrackingDataV2 = clickTrackingDataV2
      )
    }

    /**
     * Each name is written just before its value, in RESPONSE_NAMES order. The name is written
     * even when header or clickTrackingDataV2 is null.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProServicesPageOverflowMenu
    ) {
      writer.I0("header")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.header)
      writer.I0("ctas")
      b_2.a(b_2.c(Cta, true)).toJson(writer, customScalarAdapters, value.ctas)
      writer.I0("clickTrackingDataV2")
      b_2.b(b_2.c(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
    }
  }

  object Cta : a<com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    /**
     * __typename is read first. A response without it fails with IllegalStateException before the
     * fragment adapter runs. The rest of the object is then parsed by CtaImpl_ResponseAdapter from
     * the same reader.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.j()
      val fragment =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta(
        __typename = __typename, 
        cta = fragment
      )
    }

    /**
     * The fragment's fields go into the same object right after __typename, with no field name of
     * their own.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProServicesPageOverflowMenu.Cta
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ClickTrackingDataV2 : a<com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    /**
     * This works the same way as Cta. __typename is required, and the rest of the object goes to
     * the TrackingDataV2Fields fragment adapter on the same reader.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.j()
      val fragment =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2(
        __typename = __typename, 
        trackingDataV2Fields = fragment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ProServicesPageOverflowMenu.ClickTrackingDataV2
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
