/*
 * Reads and writes ItemList JSON. ItemList's adapter handles title, displayType and items, passing
 * each item to Item, which in turn passes on body and icon. Title, Body and Icon each read
 * __typename, rewind the buffered object and reread it as a FormattedText or Icon fragment, so
 * those objects are wrapped in obj(true). Item itself never rewinds and uses plain obj(). toJson
 * retraces the same tree, writing fragment keys beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.adapter.ItemListDisplayType_ResponseAdapter

public object ItemListImpl_ResponseAdapter {
  public object ItemList : Adapter<com.cyneria.api.fragment.ItemList> {
    /**
     * Order fixes the when indexes in fromJson: 0 title, 1 displayType, 2 items.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "displayType", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList {
      var _title: com.cyneria.api.fragment.ItemList.Title? = null
      var _displayType: ItemListDisplayType? = null
      var _items: List<com.cyneria.api.fragment.ItemList.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title rewinds its reader, so it needs the buffered obj(true); nullable() turns a JSON
          // null into null.
          0 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _displayType = ItemListDisplayType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array one element at a time with Item's adapter. Unbuffered obj()
          // is enough because Item.fromJson never rewinds. An empty array gives an empty list.
          2 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // items is the only required key: without it the !! throws, while a missing title or
      // displayType stays null.
      return com.cyneria.api.fragment.ItemList(
        title = _title,
        displayType = _displayType,
        items = _items!!,
      )
    }

    /**
     * title and displayType are always written, as JSON null when the value is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("displayType")
      ItemListDisplayType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.displayType)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Reads __typename, then rereads the same buffered object as FormattedText.
   */
  public object Title : Adapter<com.cyneria.api.fragment.ItemList.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to this object's first key; otherwise FormattedText's adapter would see no keys
      // left to read.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ItemList.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads one element of items; unlike Title, Body and Icon, it reads its keys only once.
   */
  public object Item : Adapter<com.cyneria.api.fragment.ItemList.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("body", "title", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Item {
      var _body: com.cyneria.api.fragment.ItemList.Body? = null
      var _title: String? = null
      var _icon: com.cyneria.api.fragment.ItemList.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // body uses obj(true) so the nested Body can rewind. There is no nullable(), so a JSON
          // null here is not mapped to a Kotlin null.
          0 -> _body = Body.obj(true).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, so title is null both when absent and when
          // explicitly null.
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if the element had no body key.
      return com.cyneria.api.fragment.ItemList.Item(
        body = _body!!,
        title = _title,
        icon = _icon,
      )
    }

    /**
     * Uses the same key order as RESPONSE_NAMES; title and icon are written as JSON null when they
     * are null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Item) {
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads __typename, then the whole object again as FormattedText.
   */
  public object Body : Adapter<com.cyneria.api.fragment.ItemList.Body> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Body {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Required because the loop above has used up the object's keys, and FormattedText needs
      // them from the start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ItemList.Body(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the Icon fragment: reads __typename, then reads the same object again through
   * IconImpl_ResponseAdapter.Icon.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ItemList.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Lets the Icon fragment adapter read this object from its first key.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ItemList.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * The Icon fragment's keys follow __typename in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
