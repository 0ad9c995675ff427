/*
 * Reads and writes the JSON for PaymentComposerIconData and its two optional tracking objects. The
 * top adapter sends each known key to a nullable, buffered object adapter. ViewTrackingData and
 * ClickTrackingData work the same way: they read __typename, rewind to the start of the object and
 * let the shared TrackingDataFields fragment adapter parse it. When writing, they put the
 * fragment's fields directly after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentComposerIconDataImpl_ResponseAdapter {
  object PaymentComposerIconData : Adapter<com.cyneria.api.fragment.PaymentComposerIconData> {
    /**
     * The when in fromJson branches on indices 0 and 1 of this list.
     */
    val RESPONSE_NAMES = listOf("viewTrackingData", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentComposerIconData {
      var viewTrackingData: com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData? = null
      var clickTrackingData: com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData? = null

      // Either key may be absent or null, which leaves that property null; the loop stops once
      // selectName returns no listed index.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering, set by the true flag, lets ViewTrackingData.fromJson rewind this object
          // after it reads __typename.
          0 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // No field here is required, so an empty object {} yields both properties null.
      return com.cyneria.api.fragment.PaymentComposerIconData(
        viewTrackingData = viewTrackingData,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * NullableAdapter writes null properties as JSON null instead of leaving them out, so both
     * keys are always written.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentComposerIconData
    ) {
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData {
      var __typename: String? = null

      // The scan stops at the first key that is not __typename; the fragment adapter reads the
      // other fields.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Throws when no __typename value was read.
      __typename ?: throw IllegalStateException("__typename was not found")

      // Returns to the start of the object so TrackingDataFields reads every field, including any
      // seen during the scan.
      reader.rewind()
      return com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentComposerIconData.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object with no key of their own, which mirrors how
      // fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to ViewTrackingData except for the model type it builds and writes.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      __typename ?: throw IllegalStateException("__typename was not found")

      // Uses the same rewind as ViewTrackingData, because the fragment adapter needs the object
      // from its first field.
      reader.rewind()
      return com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData(
        __typename = __typename!!,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentComposerIconData.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
