/*
 * Converts Pill to and from JSON. The outer adapter reads colorTheme, text and an optional icon;
 * the icon object goes to the nested Icon adapter, which reads __typename, then rewinds the reader
 * and parses the same object again with the Icon fragment's adapter, so both views come from one
 * JSON object. toJson reverses this, flattening the wrapper and fragment back into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

public object PillImpl_ResponseAdapter {
  public object Pill : Adapter<com.cyneria.api.fragment.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("colorTheme", "text", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Pill {
      var _colorTheme: PillColorTheme? = null
      var _text: String? = null
      var _icon: com.cyneria.api.fragment.Pill.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the Icon adapter can rewind over it; nullable()
          // turns a JSON null into a null icon.
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // colorTheme and text are required and throw at !! if absent; icon may be null.
      return com.cyneria.api.fragment.Pill(
        colorTheme = _colorTheme!!,
        text = _text!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Pill) {
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.Pill.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Pill.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of the buffered object so the fragment adapter sees every
      // key, including __typename again; this relies on the buffering enabled by obj(true) in the
      // caller.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Pill.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Pill.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename, flattening
      // both into one JSON object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
