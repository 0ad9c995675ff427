/*
 * Converts NavigationAction to and from JSON: text and url are required strings, and
 * clickTrackingData is an optional object whose adapter reads __typename, rewinds, and lets the
 * TrackingDataFields fragment adapter read the rest of the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object NavigationActionImpl_ResponseAdapter {
  public object NavigationAction : Adapter<com.cyneria.api.fragment.NavigationAction> {
    /**
     * The branch numbers in fromJson are positions here: text 0, url 1, clickTrackingData 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "url", "clickTrackingData")

    /**
     * Keys may arrive in any order, e.g. {"url":"u","text":"t"} gives text "t", url "u" and null
     * tracking; if text or url never arrives, !! throws a NullPointerException once the loop ends.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NavigationAction {
      var _text: String? = null
      var _url: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.NavigationAction.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null field, and obj(true) buffers a present object
          // so the inner adapter can rewind over it.
          2 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.NavigationAction(
        text = _text!!,
        url = _url!!,
        clickTrackingData = _clickTrackingData,
      )
    }

    /**
     * Writes text, url and clickTrackingData in that order, with a null tracking value written as
     * JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NavigationAction) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.NavigationAction.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes __typename on the first pass; a missing one throws at the !! below, after the fragment
     * has been read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NavigationAction.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the buffered object so the TrackingDataFields adapter reads every
      // key in it.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.NavigationAction.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object, so nothing is nested
     * under a separate key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NavigationAction.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
