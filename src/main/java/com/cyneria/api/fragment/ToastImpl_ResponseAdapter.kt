/*
 * Decodes and encodes a Toast. The main adapter reads four fields by index and sends cta and
 * viewTrackingData to nested adapters wrapped by obj(true) and nullable(), so a JSON null gives
 * null and an object is buffered before it is read. Each nested adapter reads __typename, rewinds
 * to the start of that buffered object and passes it whole to the Cta or TrackingDataFields
 * fragment adapter. toJson mirrors this and writes the fields in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.adapter.ToastTheme_ResponseAdapter

public object ToastImpl_ResponseAdapter {
  public object Toast : Adapter<com.cyneria.api.fragment.Toast> {
    /**
     * Indexes 0 to 3 in the when below follow this order: cta, text, theme, viewTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "text", "theme", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Toast {
      var _cta: com.cyneria.api.fragment.Toast.Cta? = null
      var _text: String? = null
      var _theme: ToastTheme? = null
      var _viewTrackingData: com.cyneria.api.fragment.Toast.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for JSON null before obj(true) opens the object, so "cta": null
          // gives null instead of failing.
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is the only required field, so it uses the non-null StringAdapter.
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _theme = ToastTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"text": "Saved", "cta": null} gives Toast(cta = null, text = "Saved", theme =
      // null, viewTrackingData = null). An object without text throws NullPointerException on the
      // !!.
      return com.cyneria.api.fragment.Toast(
        cta = _cta,
        text = _text!!,
        theme = _theme,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * All four keys are written, null values included, so the output has every key even when
     * fromJson found none.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Toast) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      ToastTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object Cta : Adapter<com.cyneria.api.fragment.Toast.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Toast.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above read to the end of the cta object, so the reader goes back to its start.
      // This works only because obj(true) in Toast buffered that object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Toast.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Toast.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields are written into the same object, right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.Toast.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Toast.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The same rewind as in Cta, done here before the tracking fragment reads the whole view
      // tracking object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Toast.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Toast.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
