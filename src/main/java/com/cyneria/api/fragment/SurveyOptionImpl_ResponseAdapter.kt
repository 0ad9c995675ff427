/*
 * Converts SurveyOption between JSON and its data classes. SurveyOption.fromJson reads four fields
 * by name and passes clickTrackingData through a buffered ObjectAdapter to ClickTrackingData. That
 * adapter reads __typename, rewinds and parses the same object with the TrackingDataFields
 * fragment adapter. toJson writes the same four fields in order, with the tracking fragment's
 * fields written flat inside clickTrackingData.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes the SurveyOption fragment; its click tracking data is read through the
 * trackingDataFields fragment.
 */
object SurveyOptionImpl_ResponseAdapter {
  object SurveyOption : Adapter<com.cyneria.api.fragment.SurveyOption> {
    /**
     * selectName returns a position in this list, which matches the when branches 0 to 3 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("text", "imageUrl", "redirectUrl", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyOption {
      var _text: String? = null
      var _imageUrl: String? = null
      var _redirectUrl: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.SurveyOption.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _redirectUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object, and the rewind in ClickTrackingData.fromJson
          // relies on that buffering.
          3 -> _clickTrackingData = ObjectAdapter(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and clickTrackingData are required, so if either is absent !! throws
      // NullPointerException. A missing imageUrl or redirectUrl just stays null.
      return com.cyneria.api.fragment.SurveyOption(
        text = _text!!,
        imageUrl = _imageUrl,
        redirectUrl = _redirectUrl,
        clickTrackingData = _clickTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SurveyOption) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("redirectUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.SurveyOption.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyOption.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename. It also lets the compiler
      // treat __typename as non-null below.
      check(__typename != null) { "__typename was not found" }
      // The loop above consumed the object; rewinding lets the fragment adapter read all its
      // fields from the start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SurveyOption.ClickTrackingData(__typename = __typename, trackingDataFields = trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SurveyOption.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object as
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
