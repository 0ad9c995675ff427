/*
 * Converts CustomerTabBarItem between JSON and Kotlin objects with Apollo adapters. The item
 * adapter reads icon, selectedIcon, title and type by name. Both icon fields go through wrapper
 * adapters that read __typename, rewind the buffered object and parse it again with the shared
 * Icon fragment adapter. Writing follows RESPONSE_NAMES order, and each wrapper writes the
 * fragment's fields into its own object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.adapter.CustomerTabBarItemType_ResponseAdapter

public object CustomerTabBarItemImpl_ResponseAdapter {
  public object CustomerTabBarItem : Adapter<com.cyneria.api.fragment.CustomerTabBarItem> {
    /**
     * Positions here match the branch numbers below: icon 0, selectedIcon 1, title 2, type 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "selectedIcon", "title", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerTabBarItem {
      var _icon: com.cyneria.api.fragment.CustomerTabBarItem.Icon? = null
      var _selectedIcon: com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon? = null
      var _title: String? = null
      var _type: CustomerTabBarItemType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so Icon.fromJson can rewind it; selectedIcon adds
          // nullable() so a JSON null stays null.
          0 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _selectedIcon = SelectedIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded through the generated CustomerTabBarItemType adapter rather than as a
          // plain string.
          3 -> _type = CustomerTabBarItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // icon, title and type are forced with !!, so an item missing any of them throws
      // NullPointerException; only selectedIcon may be absent.
      return com.cyneria.api.fragment.CustomerTabBarItem(
        icon = _icon!!,
        selectedIcon = _selectedIcon,
        title = _title!!,
        type = _type!!,
      )
    }

    /**
     * Emits all four names in fixed order and writes selectedIcon as JSON null when it is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerTabBarItem) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("selectedIcon")
      SelectedIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedIcon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("type")
      CustomerTabBarItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Icon and SelectedIcon have the same body and differ only in the wrapper class they build.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.CustomerTabBarItem.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerTabBarItem.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Resets to the start of the buffered object so IconImpl_ResponseAdapter reads every field,
      // not only those left after the __typename scan.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      // ___typename!! throws NullPointerException when the object has no __typename.
      return com.cyneria.api.fragment.CustomerTabBarItem.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerTabBarItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call; the Icon adapter adds its own fields directly into
      // the wrapper's object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object SelectedIcon : Adapter<com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // As in Icon, the rewind must come before the fragment read, and it relies on the obj(true)
      // buffering used at the call site.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
