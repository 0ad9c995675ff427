/*
 * Reads and writes DismissAction JSON. The top adapter routes toast, which may be null, and
 * clickTrackingData, which is required, to nested adapters wrapped in obj(true). Each nested
 * adapter reads __typename, rewinds the buffered object and parses it again with the Toast or
 * TrackingDataFields adapter. Writing puts those fields into the same object, after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object DismissActionImpl_ResponseAdapter {
  public object DismissAction : Adapter<com.cyneria.api.fragment.DismissAction> {
    /**
     * toast is index 0 and clickTrackingData is index 1 in the when below; keep the two in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toast", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DismissAction {
      var _toast: com.cyneria.api.fragment.DismissAction.Toast? = null
      var _clickTrackingData: com.cyneria.api.fragment.DismissAction.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null toast into null instead of passing it to the object
          // adapter.
          0 -> _toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If clickTrackingData is missing, the !! below throws NullPointerException; a missing toast
      // just stays null.
      return com.cyneria.api.fragment.DismissAction(
        toast = _toast,
        clickTrackingData = _clickTrackingData!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DismissAction) {
      // Both keys are written unconditionally, and an absent toast is written as a JSON null.
      writer.name("toast")
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Relies on obj(true) having buffered the object, so that rewind can restart the toast object
   * for ToastImpl_ResponseAdapter.Toast.
   */
  public object Toast : Adapter<com.cyneria.api.fragment.DismissAction.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DismissAction.Toast {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without the rewind, the toast adapter would begin where the __typename scan stopped.
      reader.rewind()
      val _toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DismissAction.Toast(
        __typename = ___typename!!,
        toast = _toast,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DismissAction.Toast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Follows the same steps as Toast but parses TrackingDataFields, and its caller reads it without
   * nullable(), so it must be present.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.DismissAction.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DismissAction.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the tracking fields adapter reads the whole object from its first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DismissAction.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DismissAction.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written alongside __typename in one object, mirroring the
      // single-object read in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
