/*
 * Converts RequestFlowModalCtaType and its nested TrackingData between Apollo's JSON reader and
 * writer and Kotlin objects. The outer adapter reads text and trackingData, handing trackingData
 * to the inner TrackingData adapter wrapped for null and object handling. The inner adapter reads
 * __typename, rewinds, and lets TrackingDataFieldsImpl_ResponseAdapter read the same JSON object
 * again. Writing mirrors this, putting the fragment's fields into the same object after
 * __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object RequestFlowModalCtaTypeImpl_ResponseAdapter {
  /**
   * Reads and writes [com.cyneria.api.fragment.RequestFlowModalCtaType] as JSON.
   */
  public object RequestFlowModalCtaType : Adapter<com.cyneria.api.fragment.RequestFlowModalCtaType> {
    /**
     * The position of each name is the index selectName returns, so the order must match the
     * branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "trackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowModalCtaType {
      var text: String? = null
      var trackingData: com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData? = null
      while (true) {
        // Any result other than 0 or 1 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true makes ObjectAdapter buffer the nested object, which the rewind in
          // TrackingData.fromJson depends on.
          1 -> trackingData =
              NullableAdapter(ObjectAdapter(TrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the JSON held no text, the !! throws a NullPointerException.
      return com.cyneria.api.fragment.RequestFlowModalCtaType(
        text = text!!,
        trackingData = trackingData,
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowModalCtaType,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("trackingData")
      NullableAdapter(ObjectAdapter(TrackingData, true)).toJson(writer, customScalarAdapters,
          value.trackingData)
    }
  }

  /**
   * Reads and writes [com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData] as JSON.
   */
  public object TrackingData : Adapter<com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData {
      var __typename: String? = null
      // Reads only while the next name is __typename and stops at the first other name.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException when the object has no __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment's fields, so they sit in the same JSON object as
      // __typename rather than in a nested one.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
