/*
 * Converts payment details sections between JSON and the PaymentDetailsSection model, across three
 * levels. The section adapter reads title, items and warningMessage. The Item adapter reads each
 * item's fields directly, so it is wrapped with obj() but not buffered. Item's title, detail and
 * clickTrackingData objects go through buffered obj(true) adapters. These read __typename, rewind,
 * and decode the same object with the FormattedText or TrackingDataFields fragment. toJson writes
 * every field name in RESPONSE_NAMES order, nulls included.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PaymentDetailsSectionImpl_ResponseAdapter {
  public object PaymentDetailsSection : Adapter<com.cyneria.api.fragment.PaymentDetailsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "items", "warningMessage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentDetailsSection {
      var _title: String? = null
      var _items: List<com.cyneria.api.fragment.PaymentDetailsSection.Item>? = null
      var _warningMessage: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without buffering is enough here because the Item adapter reads each field once
          // and never rewinds.
          1 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          // A JSON null or an absent warningMessage both leave this null.
          2 -> _warningMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title and items are required; a section missing either throws NullPointerException at
      // these !! calls.
      return com.cyneria.api.fragment.PaymentDetailsSection(
        title = _title!!,
        items = _items!!,
        warningMessage = _warningMessage,
      )
    }

    /**
     * Output order matches RESPONSE_NAMES; a null warningMessage is written as an explicit JSON
     * null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentDetailsSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("warningMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.warningMessage)
    }
  }

  public object Item : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.Item> {
    /**
     * Indices 0 to 3 in the when below follow this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "detail", "clickTrackingData", "description")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentDetailsSection.Item {
      var _title: com.cyneria.api.fragment.PaymentDetailsSection.Title? = null
      var _detail: com.cyneria.api.fragment.PaymentDetailsSection.Detail? = null
      var _clickTrackingData: com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData? = null
      var _description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title must be buffered because its adapter rewinds after reading __typename.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null detail becomes a Kotlin null; only a non-null object is buffered and
          // passed to Detail.
          1 -> _detail = Detail.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the item title is required. For example, an item carrying just title and description
      // decodes with detail and clickTrackingData null.
      return com.cyneria.api.fragment.PaymentDetailsSection.Item(
        title = _title!!,
        detail = _detail,
        clickTrackingData = _clickTrackingData,
        description = _description,
      )
    }

    /**
     * All four names are always written, so any absent optional part appears as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentDetailsSection.Item) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("detail")
      Detail.obj(true).nullable().toJson(writer, customScalarAdapters, value.detail)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Reads __typename, rewinds the buffered object, and decodes all of it with the FormattedText
   * fragment; Detail below does the same.
   */
  public object Title : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentDetailsSection.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without the rewind, the fragment would start at the end of the object the loop has already
      // consumed.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A title object with no __typename fails at this !! with NullPointerException.
      return com.cyneria.api.fragment.PaymentDetailsSection.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentDetailsSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // FormattedText writes its fields into the same object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Detail : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentDetailsSection.Detail {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needed for the same reason as in Title.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentDetailsSection.Detail(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentDetailsSection.Detail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same scheme as Title, using the TrackingDataFields fragment.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the first field so that TrackingDataFields reads the whole buffered object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentDetailsSection.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
