/*
 * Converts the JSON of a home room setup fragment to and from HomeCareSetupHomeRoomFields. The
 * outer adapter reads keys by their index in RESPONSE_NAMES and passes the icon key to the nested
 * Icon adapter, wrapped with obj(true) so that the object is buffered. Icon reads __typename,
 * rewinds over the same buffered object and lets IconImpl_ResponseAdapter.Icon read it again into
 * the shared Icon fragment. Writing emits the keys in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object HomeCareSetupHomeRoomFieldsImpl_ResponseAdapter {
  object HomeCareSetupHomeRoomFields : Adapter<com.cyneria.api.fragment.HomeCareSetupHomeRoomFields> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
      "value",
      "stepIncrement",
    )

    /**
     * Keys may arrive in any order, and each index fills one local, so a repeated key overwrites
     * the earlier value. Any index other than 0 to 3 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupHomeRoomFields {
      var icon: com.cyneria.api.fragment.HomeCareSetupHomeRoomFields.Icon? = null
      var text: String? = null
      var value: Double? = null
      var stepIncrement: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> stepIncrement = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If icon, text or stepIncrement is absent from the JSON, the !! on it throws a
      // NullPointerException here; value stays null whether the key is missing or JSON null.
      return com.cyneria.api.fragment.HomeCareSetupHomeRoomFields(
        icon = icon!!,
        text = text!!,
        value = value,
        stepIncrement = stepIncrement!!
      )
    }

    /**
     * Writes only the name and value pairs; the enclosing object is begun and ended by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupHomeRoomFields) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("stepIncrement")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.stepIncrement)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.HomeCareSetupHomeRoomFields.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareSetupHomeRoomFields.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind depends on the buffered reader from obj(true). It returns to the start of the
      // object so that the Icon fragment adapter sees every key, including __typename.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupHomeRoomFields.Icon(
        __typename = __typename, 
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareSetupHomeRoomFields.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are written into the same JSON object after __typename, not under a
      // separate key.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
