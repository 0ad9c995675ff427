/*
 * Converts an overflow menu between JSON and Kotlin. The outer adapter reads an optional click
 * tracking object and a required array of items, with each element going through Item wrapped in
 * obj(true). ClickTrackingData and Item both read __typename, rewind the buffered object and pass
 * it to a shared adapter, either tracking data fields or overflow menu items. Writing mirrors
 * this, letting each shared adapter add its fields after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OverflowMenuImpl_ResponseAdapter {
  public object OverflowMenu : Adapter<com.cyneria.api.fragment.OverflowMenu> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenu {
      var _clickTrackingData: com.cyneria.api.fragment.OverflowMenu.ClickTrackingData? = null
      var _items: List<com.cyneria.api.fragment.OverflowMenu.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null for clickTrackingData. obj(true) buffers an object that
          // is present, so the rewind in ClickTrackingData can work.
          0 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, and obj(true) buffers each element separately. Unlike
          // clickTrackingData, items has no nullable() wrapper.
          1 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The items assertion throws when the key is missing. An empty array passes and gives an
      // empty list.
      return com.cyneria.api.fragment.OverflowMenu(
        clickTrackingData = _clickTrackingData,
        items = _items!!,
      )
    }

    /**
     * Writes clickTrackingData as JSON null when it is absent, then the items array with each
     * element as its own object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenu) {
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.OverflowMenu.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenu.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the buffered click tracking object so the tracking fields adapter reads it from
      // its first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // Throws if the object had no __typename.
      return com.cyneria.api.fragment.OverflowMenu.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenu.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Applied once per array element by the list adapter in OverflowMenu.
   */
  public object Item : Adapter<com.cyneria.api.fragment.OverflowMenu.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OverflowMenu.Item {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind step, here for one items element, before the overflow menu items fragment
      // reads it.
      reader.rewind()
      val _overflowMenuItems = OverflowMenuItemsImpl_ResponseAdapter.OverflowMenuItems.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OverflowMenu.Item(
        __typename = ___typename!!,
        overflowMenuItems = _overflowMenuItems,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OverflowMenu.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the element's object right after __typename.
      OverflowMenuItemsImpl_ResponseAdapter.OverflowMenuItems.toJson(writer, customScalarAdapters, value.overflowMenuItems)
    }
  }
}
