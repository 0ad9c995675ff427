/*
 * Reads and writes ValueProp JSON, where icon, text and title are nested objects that each carry a
 * __typename beside the fields of a spread fragment. The top adapter sends each key to a wrapper
 * adapter wrapped with obj(true), which buffers the nested object. That lets the wrapper read
 * __typename, rewind, and hand the same object to the fragment's own adapter. On output the
 * wrapper writes __typename and then lets the fragment adapter add its fields to the same object,
 * giving one flat object rather than a nested one.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ValuePropImpl_ResponseAdapter {
  public object ValueProp : Adapter<com.cyneria.api.fragment.ValueProp> {
    /**
     * Indices in this list are the when branches in fromJson; reordering it without the branches
     * would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp {
      var _icon: com.cyneria.api.fragment.ValueProp.Icon? = null
      var _text: com.cyneria.api.fragment.ValueProp.Text? = null
      var _title: com.cyneria.api.fragment.ValueProp.Title? = null

      // Keys may come in any order and unknown ones are skipped; a repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three parts are required: a missing key leaves its variable null, and the !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ValueProp(
        icon = _icon!!,
        text = _text!!,
        title = _title!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ValueProp) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for the icon wrapper; the two wrappers below follow the same two-pass scheme with the
   * FormattedText fragment.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ValueProp.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp.Icon {
      var ___typename: String? = null

      // The first pass takes only __typename; every other key of the object is skipped here and
      // read again after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind returns to the start of the buffered object, which works only because the
      // caller wrapped this adapter with obj(true); without it the fragment adapter would find the
      // object already consumed.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ValueProp.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ValueProp.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same object as
      // __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.ValueProp.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ValueProp.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ValueProp.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.ValueProp.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueProp.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ValueProp.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ValueProp.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
