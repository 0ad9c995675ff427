/*
 * Converts the ServiceReview fragment between JSON and Kotlin objects. The ServiceReview adapter
 * reads four named fields and hands the text, name and date sub-objects to the Text, Name and Date
 * adapters. Each of those reads __typename, rewinds the reader and parses the same object again as
 * FormattedText. Writing follows the same path in reverse: keys go out in a fixed order, and each
 * nested adapter writes __typename followed by the FormattedText fields into the object that the
 * caller's ObjectAdapter opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ServiceReviewImpl_ResponseAdapter {
  public object ServiceReview : Adapter<com.cyneria.api.fragment.ServiceReview> {
    /**
     * selectName returns an index into this list, and the when branches below match on those
     * indexes, so reordering the entries means reordering the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "rating", "name", "date")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceReview {
      var _text: com.cyneria.api.fragment.ServiceReview.Text? = null
      var _rating: Double? = null
      var _name: com.cyneria.api.fragment.ServiceReview.Name? = null
      var _date: com.cyneria.api.fragment.ServiceReview.Date? = null
      // The loop runs until selectName gives a result other than 0 to 3, for example at the end of
      // the object. Any field missing from the JSON stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which the Text adapter's
          // rewind depends on.
          0 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          1 -> _rating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = ObjectAdapter(Name, true).fromJson(reader, customScalarAdapters)
          // When date is JSON null, NullableAdapter returns null without calling the Date adapter.
          3 -> _date = NullableAdapter(ObjectAdapter(Date, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and name are required, so if either never appeared, !! throws NullPointerException.
      // rating and date may stay null.
      return com.cyneria.api.fragment.ServiceReview(
        text = _text!!,
        rating = _rating,
        name = _name!!,
        date = _date
      )
    }

    /**
     * Writes all four keys in RESPONSE_NAMES order and always emits rating and date, as explicit
     * nulls when they are absent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ServiceReview) {
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("rating")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("name")
      ObjectAdapter(Name, true).toJson(writer, customScalarAdapters, value.name)
      writer.name("date")
      NullableAdapter(ObjectAdapter(Date, true)).toJson(writer, customScalarAdapters, value.date)
    }
  }

  /**
   * Name and Date below follow this same shape and differ only in the type they build.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ServiceReview.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceReview.Text {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the buffered object so FormattedText can read every field,
      // including the __typename consumed above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Text(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ServiceReview.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the FormattedText fields to the current object without opening a new one, so
      // __typename and the fragment fields end up side by side.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Name : Adapter<com.cyneria.api.fragment.ServiceReview.Name> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceReview.Name {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // As in Text, this rewind relies on the buffering requested by ObjectAdapter(Name, true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Name(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ServiceReview.Name) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Date : Adapter<com.cyneria.api.fragment.ServiceReview.Date> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceReview.Date {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // As in Text, this rewind relies on the buffering requested by ObjectAdapter(Date, true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Date(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ServiceReview.Date) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
