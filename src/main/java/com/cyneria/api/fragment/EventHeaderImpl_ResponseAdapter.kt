/*
 * Converts the EventHeader fragment between JSON and its Kotlin classes using Apollo's streaming
 * reader and writer. EventHeader.fromJson reads "iconV2" and "title" by name, and hands the iconV2
 * object to the IconV2 adapter. IconV2 first reads only "__typename", then rewinds and passes the
 * same JSON object to IconImpl_ResponseAdapter.Icon, which fills in the embedded icon fragment.
 * Writing mirrors this: the icon's fields go into the same object right after "__typename".
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object EventHeaderImpl_ResponseAdapter {
  public object EventHeader : Adapter<com.cyneria.api.fragment.EventHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("iconV2", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EventHeader {
      // Both fields start as null and stay null if their names never appear in the JSON, so the
      // result can have null iconV2 and null title.
      var iconV2: com.cyneria.api.fragment.EventHeader.IconV2? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets IconV2.fromJson rewind and
          // read it a second time.
          0 -> iconV2 = IconV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.EventHeader(
        iconV2 = iconV2,
        title = title
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EventHeader,
    ) {
      writer.name("iconV2")
      IconV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.iconV2)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object IconV2 : Adapter<com.cyneria.api.fragment.EventHeader.IconV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EventHeader.IconV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" throws IllegalStateException instead of building an IconV2 with a
      // null type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind returns to the start of this object, so the Icon adapter also sees fields that
      // the loop above skipped.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EventHeader.IconV2(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EventHeader.IconV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call here: the icon's fields are written flat into the same object as
      // "__typename".
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
