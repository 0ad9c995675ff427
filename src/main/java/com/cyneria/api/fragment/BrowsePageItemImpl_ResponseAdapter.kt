/*
 * Converts the BrowsePageItem fragment between JSON and Kotlin objects using Apollo's streaming
 * reader and writer. The item adapter reads fields by name and hands each tracking object to a
 * nested adapter that is wrapped as nullable and buffered. Each nested adapter first scans for
 * __typename, then rewinds and passes the same object to the TrackingDataFields fragment adapter.
 * Writing follows the same order: __typename first, then the fragment's fields in the same JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object BrowsePageItemImpl_ResponseAdapter {

  internal object BrowsePageItem : Adapter<com.cyneria.api.fragment.BrowsePageItem> {
    /**
     * selectName returns an index into this list, so the branches 0, 1 and 2 below depend on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageItem.TapTrackingData? = null
      while(true) {
        // Any result other than 0 to 2, including the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The ObjectAdapter is buffered (true), which lets the nested adapter rewind the reader;
          // JSON null yields a null field.
          1 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData
      )
    }

    /**
     * Writes name and value pairs only; beginning and ending the object is left to the caller, as
     * the ObjectAdapter wrappers do for the nested objects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  /**
   * Reading needs a rewindable reader, which the buffered ObjectAdapter in BrowsePageItem
   * supplies.
   */
  internal object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter parses the whole object from its start, picking out its own fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, with no extra name, so the
      // output is one flat object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses and writes exactly like ViewTrackingData, with the same __typename check and rewind.
   */
  internal object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageItem.TapTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.BrowsePageItem.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
