/*
 * Converts ContactedProCardHeader objects to and from JSON. The outer adapter reads a required
 * status object and an optional backgroundColor. Status.fromJson first reads __typename, then
 * rewinds and passes the same object to the FormattedTextWithIcon fragment adapter. Writing emits
 * the keys in a fixed order. The status's fragment fields go into the same JSON object as its
 * __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ContactedProCardHeaderImpl_ResponseAdapter {
  public object ContactedProCardHeader : Adapter<com.cyneria.api.fragment.ContactedProCardHeader> {
    /**
     * Each name's position is the number of its branch in fromJson's when block. Reordering this
     * list without renumbering those branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("status", "backgroundColor")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCardHeader {
      var status: com.cyneria.api.fragment.ContactedProCardHeader.Status? = null
      var backgroundColor: BackgroundColor? = null
      // Reads keys until selectName returns a number other than those listed, which hits the else
      // branch and ends the loop. If a key appears twice, its last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested status object, so Status.fromJson can rewind within
          // it and read it twice.
          0 -> status = ObjectAdapter(Status, true).fromJson(reader, customScalarAdapters)
          1 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // status!! throws if no status key was read. backgroundColor may stay null because it is
      // read through NullableAdapter.
      return com.cyneria.api.fragment.ContactedProCardHeader(
        status = status!!,
        backgroundColor = backgroundColor
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCardHeader
    ) {
      writer.name("status")
      ObjectAdapter(Status, true).toJson(writer, customScalarAdapters, value.status)
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  public object Status : Adapter<com.cyneria.api.fragment.ContactedProCardHeader.Status> {
    /**
     * Only __typename is read by name here. Every other field of this object is left to the
     * fragment adapter, which reads after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCardHeader.Status {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object is rejected before the fragment adapter runs.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Moves back to the start of this status object, so the fragment adapter sees all of its
      // fields, not only those after __typename. For example, with {"__typename":"T", ...} the
      // loop captures "T", and the fragment adapter then reads the same object from its start.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCardHeader.Status(
        __typename = __typename!!,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCardHeader.Status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or begin/end markers are written for the fragment. Its fields land in the same
      // object as __typename, which is the flat shape fromJson expects.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
