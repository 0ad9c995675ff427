package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object TodoDetailsLevelItemImpl_ResponseAdapter {
  public object TodoDetailsLevelItem : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem> {
    /**
     * Index 0 is header, 1 is levelDescription and 2 is levelIcons.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "levelDescription", "levelIcons")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem {
      var _header: com.cyneria.api.fragment.TodoDetailsLevelItem.Header? = null
      var _levelDescription: com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription? = null
      var _levelIcons: List<com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required. obj(true) buffers the header object so that Header.fromJson can rewind it.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null gives null before any object is
          // opened.
          1 -> _levelDescription = LevelDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and sends each element through its own buffered LevelIcon
          // read, so an empty array gives an empty list. There is no nullable() here, so a null
          // value is not taken.
          2 -> _levelIcons = LevelIcon.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"header": {...}, "levelIcons": []} gives levelDescription = null and an empty
      // icon list. Without header or levelIcons, the !! throws NullPointerException.
      return com.cyneria.api.fragment.TodoDetailsLevelItem(
        header = _header!!,
        levelDescription = _levelDescription,
        levelIcons = _levelIcons!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("levelDescription")
      LevelDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.levelDescription)
      writer.name("levelIcons")
      // Writes a JSON array with one object per icon, in list order.
      LevelIcon.obj(true).list().toJson(writer, customScalarAdapters, value.levelIcons)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop read to the end of the header object; rewinding lets the FormattedText fragment
      // read it from the first field.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoDetailsLevelItem.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object LevelDescription : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription> {
    /**
     * Same shape as Header, and reached only when levelDescription is present and not null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object LevelIcon : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon> {
    /**
     * Read once for each element of levelIcons, with each element buffered on its own by obj(true)
     * inside the list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of this icon object before the Icon fragment reads it.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
