package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object BrowsePageItemImpl_ResponseAdapter {

  internal object BrowsePageItem : a<com.cyneria.api.fragment.BrowsePageItem> {
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageItem.TapTrackingData? = null
      while(true) {
        // Branch numbers follow the order of RESPONSE_NAMES, so keep both in step when adding a
        // field. Any other result ends the loop.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> itemId = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = b_2.b(b_2.c(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without itemId fails here with NullPointerException, while the two tracking
      // objects may stay null.
      return com.cyneria.api.fragment.BrowsePageItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData
      )
    }

    /**
     * All three keys are always written, including the tracking keys when their values are null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageItem) {
      writer.I0("itemId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.itemId)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  internal object ViewTrackingData : a<com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response carries no __typename, this throws IllegalStateException before any
      // fragment fields are read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.j()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the fragment's fields land in the same object as
      // __typename, matching how fromJson reads them back from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  internal object TapTrackingData : a<com.cyneria.api.fragment.BrowsePageItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageItem.TapTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.j()
      // The tracking fields are not in RESPONSE_NAMES; they come only from this second pass over
      // the same object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: com.cyneria.api.fragment.BrowsePageItem.TapTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
