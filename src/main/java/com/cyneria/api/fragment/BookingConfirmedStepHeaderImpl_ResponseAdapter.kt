/*
 * Reads and writes the BookingConfirmedStepHeader fragment, whose icon is a nested object carrying
 * its own __typename plus the fields of the Icon fragment. The outer adapter walks four keys and
 * hands the icon object to the Icon adapter, wrapped by obj(true). Icon reads __typename, rewinds,
 * and lets IconImpl_ResponseAdapter read the same object again. Writing follows the same path, so
 * the icon's typename and its fragment fields end up in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.Animation
import com.cyneria.api.type.adapter.Animation_ResponseAdapter

public object BookingConfirmedStepHeaderImpl_ResponseAdapter {
  public object BookingConfirmedStepHeader : Adapter<com.cyneria.api.fragment.BookingConfirmedStepHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "heading", "subHeading", "animation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingConfirmedStepHeader {
      var _icon: com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon? = null
      var _heading: String? = null
      var _subHeading: String? = null
      var _animation: Animation? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object, which is what lets Icon.fromJson call rewind() and
          // read it twice.
          0 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // subHeading and animation may be JSON null and stay null in the result, while icon and
          // heading pass through !! below and must be present.
          2 -> _subHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _animation = Animation_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BookingConfirmedStepHeader(
        icon = _icon!!,
        heading = _heading!!,
        subHeading = _subHeading,
        animation = _animation,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingConfirmedStepHeader) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("animation")
      Animation_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.animation)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of this object so IconImpl_ResponseAdapter reads it from the first
      // key; without this the fragment adapter would start where the typename loop stopped.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingConfirmedStepHeader.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment adapter puts its fields into the same
      // object as __typename and the JSON stays flat.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
