/*
 * Converts the JSON response of PremiumPlacementEducationQuery to and from its Kotlin model, using
 * one adapter object for each nesting level. Data reads the page, and the page reads three
 * strings, a list of Detail objects and one Cta object. Each Detail holds Content objects, and
 * each Content holds Segment objects that carry text, a bold flag and an optional url. At every
 * level, fromJson gathers fields into nullable locals in any JSON order, then builds the model and
 * throws on a missing required field. toJson mirrors this, writing fields in a fixed order and
 * handing nested objects and lists to the adapters below.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementEducationQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PremiumPlacementEducationQuery_ResponseAdapter {

  object Data: Adapter<PremiumPlacementEducationQuery.Data> {
    val RESPONSE_NAMES = listOf("premiumPlacementEducationPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationQuery.Data {
      var _premiumPlacementEducationPage: PremiumPlacementEducationQuery.PremiumPlacementEducationPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _premiumPlacementEducationPage = ObjectAdapter(PremiumPlacementEducationPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Data(premiumPlacementEducationPage = _premiumPlacementEducationPage!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementEducationQuery.Data) {
      val (premiumPlacementEducationPage) = value
      writer.name("premiumPlacementEducationPage")
      ObjectAdapter(PremiumPlacementEducationPage, false).toJson(writer, customScalarAdapters, premiumPlacementEducationPage)
    }
  }

  object PremiumPlacementEducationPage: Adapter<PremiumPlacementEducationQuery.PremiumPlacementEducationPage> {
    /**
     * The five names map to indices 0 to 4 in selectName; reordering this list without reordering
     * the when branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf("header", "headerDescription", "detailsHeader", "details", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationQuery.PremiumPlacementEducationPage {
      var _header: String? = null
      var _headerDescription: String? = null
      var _detailsHeader: String? = null
      var _details: List<PremiumPlacementEducationQuery.Detail>? = null
      var _cta: PremiumPlacementEducationQuery.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _headerDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _detailsHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _details = ListAdapter(ObjectAdapter(Detail, false)).fromJson(reader, customScalarAdapters)
          // Unlike details, cta is a single object, so ObjectAdapter is used with no ListAdapter
          // around it.
          4 -> _cta = ObjectAdapter(Cta, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required: a response lacking, say, detailsHeader fails here with a
      // NullPointerException, while an empty details array is accepted.
      return PremiumPlacementEducationQuery.PremiumPlacementEducationPage(header = _header!!, headerDescription = _headerDescription!!, detailsHeader = _detailsHeader!!, details = _details!!, cta = _cta!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementEducationQuery.PremiumPlacementEducationPage) {
      // Locals bind by component position, so they depend on the model declaring header,
      // headerDescription, detailsHeader, details and cta in this order.
      val (header, headerDescription, detailsHeader, details, cta) = value
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, header)
      writer.name("headerDescription")
      StringAdapter.toJson(writer, customScalarAdapters, headerDescription)
      writer.name("detailsHeader")
      StringAdapter.toJson(writer, customScalarAdapters, detailsHeader)
      writer.name("details")
      // Writes details as a JSON array, with each element wrapped in its own object by
      // ObjectAdapter.
      ListAdapter(ObjectAdapter(Detail, false)).toJson(writer, customScalarAdapters, details)
      writer.name("cta")
      ObjectAdapter(Cta, false).toJson(writer, customScalarAdapters, cta)
    }
  }

  object Detail: Adapter<PremiumPlacementEducationQuery.Detail> {
    val RESPONSE_NAMES = listOf("title", "contents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationQuery.Detail {
      var _title: String? = null
      var _contents: List<PremiumPlacementEducationQuery.Content>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _contents = ListAdapter(ObjectAdapter(Content, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Detail(title = _title!!, contents = _contents!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementEducationQuery.Detail) {
      val (title, contents) = value
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, title)
      writer.name("contents")
      ListAdapter(ObjectAdapter(Content, false)).toJson(writer, customScalarAdapters, contents)
    }
  }

  object Content: Adapter<PremiumPlacementEducationQuery.Content> {
    val RESPONSE_NAMES = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationQuery.Content {
      var _segments: List<PremiumPlacementEducationQuery.Segment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Content has one field, so a Content object without segments throws at the !! below
          // even though its JSON object itself is well formed.
          0 -> _segments = ListAdapter(ObjectAdapter(Segment, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Content(segments = _segments!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementEducationQuery.Content) {
      val (segments) = value
      writer.name("segments")
      ListAdapter(ObjectAdapter(Segment, false)).toJson(writer, customScalarAdapters, segments)
    }
  }

  object Segment: Adapter<PremiumPlacementEducationQuery.Segment> {
    val RESPONSE_NAMES = listOf("url", "text", "isBold")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationQuery.Segment {
      var _url: String? = null
      var _text: String? = null
      var _isBold: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // url is the only optional field in this query: NullableAdapter accepts a JSON null and
          // returns null instead of failing.
          0 -> _url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _url needs no !! because it stays null both when the JSON gives null and when the field is
      // absent, so {"text":"Hi","isBold":false} yields Segment(url=null, text="Hi", isBold=false),
      // whereas dropping isBold throws.
      return PremiumPlacementEducationQuery.Segment(url = _url, text = _text!!, isBold = _isBold!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementEducationQuery.Segment) {
      val (url, text, isBold) = value
      writer.name("url")
      // A null url is written as an explicit JSON null rather than omitted, so the url name always
      // appears in the output.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, url)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, text)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, isBold)
    }
  }

  object Cta: Adapter<PremiumPlacementEducationQuery.Cta> {
    /**
     * Cta lists text then url, the reverse of Segment's url then text; each adapter's indices
     * apply only to its own list.
     */
    val RESPONSE_NAMES = listOf("text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationQuery.Cta {
      var _text: String? = null
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here url is required, unlike in Segment, so a cta object without url fails the whole
      // parse.
      return PremiumPlacementEducationQuery.Cta(text = _text!!, url = _url!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementEducationQuery.Cta) {
      val (text, url) = value
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, url)
    }
  }
}
