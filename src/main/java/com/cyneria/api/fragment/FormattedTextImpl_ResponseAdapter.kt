/*
 * Parses and writes FormattedText JSON. The outer adapter reads the segments array, and Segment
 * turns each element into a __typename plus a FormattedTextSegment parsed by its own fragment
 * adapter after a rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object FormattedTextImpl_ResponseAdapter {
  public object FormattedText : Adapter<com.cyneria.api.fragment.FormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("segments")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedText {
      var _segments: List<com.cyneria.api.fragment.FormattedText.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) so Segment can rewind it; segment order from the
          // JSON array is kept, and an empty array gives an empty list.
          0 -> _segments = Segment.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing segments key makes !! throw NullPointerException; there is no default to an
      // empty list.
      return com.cyneria.api.fragment.FormattedText(
        segments = _segments!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedText) {
      writer.name("segments")
      Segment.obj(true).list().toJson(writer, customScalarAdapters, value.segments)
    }
  }

  /**
   * Reads one segment in two passes: first __typename, then the full object for
   * FormattedTextSegmentImpl_ResponseAdapter.
   */
  public object Segment : Adapter<com.cyneria.api.fragment.FormattedText.Segment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedText.Segment {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the buffered segment so the fragment adapter sees all its keys.
      reader.rewind()
      val _formattedTextSegment = FormattedTextSegmentImpl_ResponseAdapter.FormattedTextSegment.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FormattedText.Segment(
        __typename = ___typename!!,
        formattedTextSegment = _formattedTextSegment,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FormattedText.Segment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Segment fields are written after __typename inside the element object opened by obj(true)
      // in the list writer.
      FormattedTextSegmentImpl_ResponseAdapter.FormattedTextSegment.toJson(writer, customScalarAdapters, value.formattedTextSegment)
    }
  }
}
