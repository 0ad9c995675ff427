package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

object ReviewExitConfirmationDialogImpl_ResponseAdapter {
  object ReviewExitConfirmationDialog : a<com.cyneria.api.fragment.ReviewExitConfirmationDialog> {
    /**
     * Each name's position must match its branch number in fromJson; reordering would store fields
     * in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "confirmCta", "cancelCta", "v1ViewTrackingData")

    /**
     * Besides the declared exceptions, the !! below throws unchecked NullPointerException on
     * missing required fields.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewExitConfirmationDialog {
      var title: String? = null
      var confirmCta: com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta? = null
      var cancelCta: com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta? = null
      var v1ViewTrackingData: com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData? = null
      // Fields are accepted in any order, and a repeated one overwrites the earlier value; any
      // other result ends the loop.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> title = b_2.a_4.fromJson(reader, customScalarAdapters)

          1 -> confirmCta = b_2.c(ConfirmCta, true).fromJson(reader, customScalarAdapters)

          2 -> cancelCta = b_2.c(CancelCta, true).fromJson(reader, customScalarAdapters)

          3 -> v1ViewTrackingData = b_2.b(b_2.c(V1ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing title, confirmCta or cancelCta throws NullPointerException here; a missing
      // v1ViewTrackingData stays null.
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog(
        title = title!!,
        confirmCta = confirmCta!!,
        cancelCta = cancelCta!!,
        v1ViewTrackingData = v1ViewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog
    ) {
      writer.I0("title")
      b_2.a_4.toJson(writer, customScalarAdapters, value.title)
      writer.I0("confirmCta")
      b_2.c(ConfirmCta, true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.I0("cancelCta")
      b_2.c(CancelCta, true).toJson(writer, customScalarAdapters, value.cancelCta)
      // The key is written even when v1ViewTrackingData is null.
      writer.I0("v1ViewTrackingData")
      b_2.b(b_2.c(V1ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.v1ViewTrackingData)
    }
  }

  /**
   * CancelCta and V1ViewTrackingData follow the same pattern: read __typename first, then the
   * fragment fields from the same object.
   */
  object ConfirmCta : a<com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object is rejected with IllegalStateException before any Cta field
      // is read.
      check(__typename != null) { "__typename was not found" }
      // Hand the rest of the object to the fragment's own adapter
      reader.j()
      // Must come after the __typename loop and check, since both read from the same reader.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written right after __typename, matching the layout fromJson expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object CancelCta : a<com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Hand the rest of the object to the fragment's own adapter
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object V1ViewTrackingData : a<com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in ConfirmCta, a missing __typename throws IllegalStateException before the tracking
      // fields are read.
      check(__typename != null) { "__typename was not found" }
      // Hand the rest of the object to the fragment's own adapter
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields follow __typename, as fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
