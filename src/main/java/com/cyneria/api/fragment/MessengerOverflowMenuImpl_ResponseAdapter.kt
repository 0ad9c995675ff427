/*
 * Converts MessengerOverflowMenu to and from GraphQL response JSON using Apollo adapters. The menu
 * adapter reads its two fields and passes each list element or tracking object to the nested Item
 * or ClickTrackingData adapter. It wraps each one with obj(true) so the element is buffered. Those
 * nested adapters read __typename, rewind the buffered object and let the MessengerOverflowItem or
 * TrackingDataFields adapter read the same JSON again.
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

object MessengerOverflowMenuImpl_ResponseAdapter {
  object MessengerOverflowMenu : Adapter<com.cyneria.api.fragment.MessengerOverflowMenu> {
    /**
     * Order matters: selectName returns the index of the matched name, so 0 means items and 1
     * means clickTrackingData in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "items",
      "clickTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessengerOverflowMenu {
      var _items: List<com.cyneria.api.fragment.MessengerOverflowMenu.Item>? = null
      var _clickTrackingData: com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData?
          = null
      // Loops until selectName returns an index outside these names. Fields may arrive in either
      // order, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Item.fromJson can rewind over it, and list() reads
          // the JSON array, so an empty array gives an empty list.
          0 -> _items = Item.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // nullable() turns a JSON null into null; if the key is absent the variable simply stays
          // null.
          1 -> _clickTrackingData = ClickTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is required: if that key never appeared, _items!! throws NullPointerException, while
      // a missing clickTrackingData just becomes null.
      return com.cyneria.api.fragment.MessengerOverflowMenu(
        items = _items!!,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Writes only names and values; the enclosing object is opened and closed by the caller, such
     * as the obj wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessengerOverflowMenu,
    ) {
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)

      writer.name("clickTrackingData")
      // A null clickTrackingData is written as JSON null rather than left out.
      ClickTrackingData.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Adapter for one menu entry whose __typename and nested MessengerOverflowItem data both come
   * from the same JSON object.
   */
  object Item : Adapter<com.cyneria.api.fragment.MessengerOverflowMenu.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessengerOverflowMenu.Item {
      var __typename:
          String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Goes back to the start of the buffered object so the nested adapter sees every field
      // again, including those the loop skipped. This relies on obj(true) in the list adapter.
      reader.rewind()
      val messengerOverflowItem =
          MessengerOverflowItemImpl_ResponseAdapter.MessengerOverflowItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MessengerOverflowMenu.Item(
        __typename = __typename!!,
        messengerOverflowItem = messengerOverflowItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessengerOverflowMenu.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the nested item's fields into the same JSON object right after __typename, under no
      // extra key, matching how fromJson reads them.
      MessengerOverflowItemImpl_ResponseAdapter.MessengerOverflowItem.toJson(writer,
          customScalarAdapters, value.messengerOverflowItem)
    }
  }

  /**
   * Follows the same pattern as Item (read __typename, rewind, delegate), but the nested data is
   * TrackingDataFields.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData {
      var __typename:
          String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rereading depends on the buffering from ClickTrackingData.obj(true) in the menu adapter,
      // since the fields were already consumed once.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
