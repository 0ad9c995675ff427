/*
 * Reads and writes ServicePageProResponseTime as JSON. The top adapter matches "icon" and
 * "description" by name. It decodes the icon through ServicePageIcon_ResponseAdapter and the
 * description through the Description adapter. That adapter reads __typename, rewinds the buffered
 * object and lets FormattedTextImpl_ResponseAdapter parse the same object. Both top-level fields
 * are required.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter

public object ServicePageProResponseTimeImpl_ResponseAdapter {
  public object ServicePageProResponseTime : Adapter<com.cyneria.api.fragment.ServicePageProResponseTime> {
    /**
     * The position in this list is the branch index that selectName returns, so reordering the
     * list would assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "description")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageProResponseTime {
      var _icon: ServicePageIcon? = null
      var _description: com.cyneria.api.fragment.ServicePageProResponseTime.Description? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the description object so that Description.fromJson can rewind
          // within it. Unlike the optional fields elsewhere, there is no nullable() here.
          1 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either key is missing, its variable stays null and the matching !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ServicePageProResponseTime(
        icon = _icon!!,
        description = _description!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageProResponseTime) {
      writer.name("icon")
      ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
    }
  }

  public object Description : Adapter<com.cyneria.api.fragment.ServicePageProResponseTime.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageProResponseTime.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the description object so that the FormattedText adapter also sees
      // the fields the loop passed over.
      reader.rewind()
      // The fragment adapter receives the same reader, so the fragment's fields come from the same
      // JSON object as __typename.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageProResponseTime.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Emits __typename and then the FormattedText fields into one JSON object, which is the same
     * layout that fromJson reads back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageProResponseTime.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
