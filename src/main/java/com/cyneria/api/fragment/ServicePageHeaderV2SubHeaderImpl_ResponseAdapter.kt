/*
 * Reads and writes the ServicePageHeaderV2SubHeader fragment as JSON. The top adapter fills icon,
 * isOnlineNow and text by their RESPONSE_NAMES index and requires only the Boolean. It writes all
 * three back in that order, keeping nulls as JSON null. The Icon and Text adapters each read
 * __typename, rewind their buffered object, and pass it to IconImpl_ResponseAdapter or
 * FormattedTextImpl_ResponseAdapter to read again. obj(true) inside nullable() provides the
 * buffering for non-null values.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ServicePageHeaderV2SubHeaderImpl_ResponseAdapter {
  public object ServicePageHeaderV2SubHeader : Adapter<com.cyneria.api.fragment.ServicePageHeaderV2SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "isOnlineNow", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageHeaderV2SubHeader {
      var _icon: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon? = null
      var _isOnlineNow: Boolean? = null
      var _text: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() is outermost, so "icon": null yields null without buffering, while an
          // object is buffered by obj(true) for Icon's rewind.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isOnlineNow has no nullable() wrapper, and the !! below rejects a missing key.
          1 -> _isOnlineNow = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response containing only {"isOnlineNow": false} is accepted and gives null icon and
      // text; without isOnlineNow the !! throws NullPointerException.
      return com.cyneria.api.fragment.ServicePageHeaderV2SubHeader(
        icon = _icon,
        isOnlineNow = _isOnlineNow!!,
        text = _text,
      )
    }

    /**
     * Writes the three keys in RESPONSE_NAMES order, emitting JSON null for an absent icon or text
     * rather than dropping the key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("isOnlineNow")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnlineNow)
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Handles a non-null icon object: keeps __typename and reads the rest as an Icon fragment.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind needs the buffered reader from obj(true) in the parent; it returns to the first key
      // of this icon object.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Icon fragment's fields follow __typename in the same object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same typename-then-rewind pattern for a non-null text object, read as a FormattedText
   * fragment.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fields are written into the object the parent opened, directly after
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
