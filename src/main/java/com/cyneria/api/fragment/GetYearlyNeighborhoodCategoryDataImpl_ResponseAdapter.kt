/*
 * Converts GetYearlyNeighborhoodCategoryData to and from Apollo JSON. The top adapter matches only
 * bookingData, which may be null. Its wrapper reads __typename, rewinds the buffered object and
 * lets the FormattedText fragment adapter read it again from the start. Writing reverses these
 * steps inside one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter {
  public object GetYearlyNeighborhoodCategoryData : Adapter<com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData> {
    public val RESPONSE_NAMES: List<String> = listOf("bookingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData {
      var _bookingData: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object for the rewind in BookingData, and nullable() turns a
          // JSON null into a null field.
          0 -> _bookingData = BookingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! is used here, so an object without bookingData still produces a value with
      // bookingData set to null.
      return com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData(
        bookingData = _bookingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData) {
      writer.name("bookingData")
      // Always writes the name and, when bookingData is null, a JSON null.
      BookingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingData)
    }
  }

  public object BookingData : Adapter<com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needs the buffering from obj(true) so that the FormattedText adapter can reread the fields
      // the loop already passed.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
