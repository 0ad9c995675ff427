/*
 * Reads and writes the SelectCalendarDialog fragment as JSON: a required primaryCta and an
 * optional closeDialogTrackingData. Both nested adapters read __typename, rewind the buffered
 * object, and hand it to another fragment adapter, Cta or TrackingDataFields, to read again. The
 * parent wraps both in obj(true) for that buffering. For the optional field it adds nullable()
 * outside, so a JSON null never reaches the nested adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SelectCalendarDialogImpl_ResponseAdapter {
  public object SelectCalendarDialog : Adapter<com.cyneria.api.fragment.SelectCalendarDialog> {
    /**
     * Indexes here drive the when branches: 0 is primaryCta, 1 is closeDialogTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("primaryCta", "closeDialogTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SelectCalendarDialog {
      var _primaryCta: com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta? = null
      var _closeDialogTrackingData: com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // For "closeDialogTrackingData": null, nullable() returns null directly and the variable
          // stays null, the same result as when the key is absent.
          1 -> _closeDialogTrackingData = CloseDialogTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only primaryCta is enforced with !!; closeDialogTrackingData may be null whether the key
      // was null or missing.
      return com.cyneria.api.fragment.SelectCalendarDialog(
        primaryCta = _primaryCta!!,
        closeDialogTrackingData = _closeDialogTrackingData,
      )
    }

    /**
     * A null closeDialogTrackingData is written as an explicit JSON null, so reading the output
     * back yields the same value.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SelectCalendarDialog) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("closeDialogTrackingData")
      CloseDialogTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeDialogTrackingData)
    }
  }

  /**
   * Handles primaryCta: keeps __typename and reads the rest of the object as a Cta fragment.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Relies on the obj(true) buffering at both call sites in SelectCalendarDialog; rewind
      // returns to this object's first key.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SelectCalendarDialog.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Handles the tracking object; it is called only for non-null values, because the parent's
   * nullable() intercepts a JSON null first.
   */
  public object CloseDialogTrackingData : Adapter<com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * __typename and the TrackingDataFields fields share one JSON object, matching the single
     * object read in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SelectCalendarDialog.CloseDialogTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
