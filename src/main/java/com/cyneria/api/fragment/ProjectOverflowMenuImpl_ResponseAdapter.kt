/*
 * Converts ProjectOverflowMenu to and from JSON. The outer adapter walks the keys, reading the
 * optional tracking object and each menu item through buffered wrappers. The nested adapters read
 * __typename, rewind, and read the same object again as TrackingDataFields or OverflowMenuItem.
 * toJson mirrors this, writing __typename and the fragment's fields into one object.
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

public object ProjectOverflowMenuImpl_ResponseAdapter {
  public object ProjectOverflowMenu : Adapter<com.cyneria.api.fragment.ProjectOverflowMenu> {
    /**
     * selectName indices 0 and 1 match the when branches below, so this list's order must stay in
     * step with them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("overflowMenuCtaClickTrackingData", "menuItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectOverflowMenu {
      var _overflowMenuCtaClickTrackingData: com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData? = null
      var _menuItems: List<com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem>? = null

      // Any result other than 0 or 1 ends the loop; keys can come in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each object so the nested fromJson can rewind; nullable() maps a
          // JSON null to null.
          0 -> _overflowMenuCtaClickTrackingData = OverflowMenuCtaClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each array element goes through its own buffered MenuItem read; an empty array gives
          // an empty list.
          1 -> _menuItems = MenuItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // menuItems is required: a missing key throws NullPointerException at _menuItems!!, while
      // missing tracking data is just null.
      return com.cyneria.api.fragment.ProjectOverflowMenu(
        overflowMenuCtaClickTrackingData = _overflowMenuCtaClickTrackingData,
        menuItems = _menuItems!!,
      )
    }

    /**
     * Uses the same wrappers as fromJson, so fromJson can read the output back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectOverflowMenu) {
      writer.name("overflowMenuCtaClickTrackingData")
      OverflowMenuCtaClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.overflowMenuCtaClickTrackingData)
      writer.name("menuItems")
      MenuItem.obj(true).list().toJson(writer, customScalarAdapters, value.menuItems)
    }
  }

  public object OverflowMenuCtaClickTrackingData : Adapter<com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the buffered object so TrackingDataFields reads all of its keys,
      // whatever the loop skipped.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename, then lets TrackingDataFields add its keys to the same object without a
     * name of its own.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Works like OverflowMenuCtaClickTrackingData, but the rewound object is read as an
   * OverflowMenuItem fragment.
   */
  public object MenuItem : Adapter<com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _overflowMenuItem = OverflowMenuItemImpl_ResponseAdapter.OverflowMenuItem.fromJson(reader, customScalarAdapters)

      // A missing __typename throws at ___typename!!.
      return com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem(
        __typename = ___typename!!,
        overflowMenuItem = _overflowMenuItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OverflowMenuItemImpl_ResponseAdapter.OverflowMenuItem.toJson(writer, customScalarAdapters, value.overflowMenuItem)
    }
  }
}
