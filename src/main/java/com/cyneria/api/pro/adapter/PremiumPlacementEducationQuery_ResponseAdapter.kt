package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementEducationQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Adapters for each level of the education page response. Only Segment.url may be absent.
 */
object PremiumPlacementEducationQuery_ResponseAdapter {

  object Data: a<PremiumPlacementEducationQuery.Data> {
    val RESPONSE_NAMES = listOf("premiumPlacementEducationPage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationQuery.Data {
      var _premiumPlacementEducationPage: PremiumPlacementEducationQuery.PremiumPlacementEducationPage? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _premiumPlacementEducationPage = b_2.d(PremiumPlacementEducationPage).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Data(premiumPlacementEducationPage = _premiumPlacementEducationPage!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementEducationQuery.Data) {
      val (premiumPlacementEducationPage) = value
      writer.I0("premiumPlacementEducationPage")
      b_2.d(PremiumPlacementEducationPage).toJson(writer, customScalarAdapters, premiumPlacementEducationPage)
    }
  }

  object PremiumPlacementEducationPage: a<PremiumPlacementEducationQuery.PremiumPlacementEducationPage> {
    /**
     * Cases 0 to 4 in fromJson follow this order: header, headerDescription, detailsHeader,
     * details, cta. Inserting a name shifts every later index.
     */
    val RESPONSE_NAMES = listOf("header", "headerDescription", "detailsHeader", "details", "cta")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationQuery.PremiumPlacementEducationPage {
      var _header: String? = null
      var _headerDescription: String? = null
      var _detailsHeader: String? = null
      var _details: List<PremiumPlacementEducationQuery.Detail>? = null
      var _cta: PremiumPlacementEducationQuery.Cta? = null
      while (true) {
        // Any value other than 0 to 4 ends the loop, and later keys are not read.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _header = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _headerDescription = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> _detailsHeader = b_2.a_4.fromJson(reader, customScalarAdapters)
          3 -> _details = b_2.a(b_2.d(Detail)).fromJson(reader, customScalarAdapters)
          4 -> _cta = b_2.d(Cta).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. If any of the five stayed unset, this throws
      // NullPointerException.
      return PremiumPlacementEducationQuery.PremiumPlacementEducationPage(header = _header!!, headerDescription = _headerDescription!!, detailsHeader = _detailsHeader!!, details = _details!!, cta = _cta!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementEducationQuery.PremiumPlacementEducationPage) {
      // Destructuring follows component order. Adding or reordering constructor parameters
      // silently changes which value is written under which key.
      val (header, headerDescription, detailsHeader, details, cta) = value
      writer.I0("header")
      b_2.a_4.toJson(writer, customScalarAdapters, header)
      writer.I0("headerDescription")
      b_2.a_4.toJson(writer, customScalarAdapters, headerDescription)
      writer.I0("detailsHeader")
      b_2.a_4.toJson(writer, customScalarAdapters, detailsHeader)
      writer.I0("details")
      b_2.a(b_2.d(Detail)).toJson(writer, customScalarAdapters, details)
      writer.I0("cta")
      b_2.d(Cta).toJson(writer, customScalarAdapters, cta)
    }
  }

  object Detail: a<PremiumPlacementEducationQuery.Detail> {
    val RESPONSE_NAMES = listOf("title", "contents")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationQuery.Detail {
      var _title: String? = null
      var _contents: List<PremiumPlacementEducationQuery.Content>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _title = b_2.a_4.fromJson(reader, customScalarAdapters)
          // Contents is a list of Content, and each Content holds a list of Segment, so a Detail
          // nests two list levels.
          1 -> _contents = b_2.a(b_2.d(Content)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Detail(title = _title!!, contents = _contents!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementEducationQuery.Detail) {
      val (title, contents) = value
      writer.I0("title")
      b_2.a_4.toJson(writer, customScalarAdapters, title)
      writer.I0("contents")
      b_2.a(b_2.d(Content)).toJson(writer, customScalarAdapters, contents)
    }
  }

  object Content: a<PremiumPlacementEducationQuery.Content> {
    val RESPONSE_NAMES = listOf("segments")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationQuery.Content {
      var _segments: List<PremiumPlacementEducationQuery.Segment>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _segments = b_2.a(b_2.d(Segment)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementEducationQuery.Content(segments = _segments!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementEducationQuery.Content) {
      val (segments) = value
      writer.I0("segments")
      b_2.a(b_2.d(Segment)).toJson(writer, customScalarAdapters, segments)
    }
  }

  /**
   * In this object, only url is read without a required check.
   */
  object Segment: a<PremiumPlacementEducationQuery.Segment> {
    val RESPONSE_NAMES = listOf("url", "text", "isBold")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationQuery.Segment {
      var _url: String? = null
      var _text: String? = null
      var _isBold: Boolean? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // url is read with a different adapter from text, and it is not forced below, so it may
          // stay null.
          0 -> _url = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          1 -> _text = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> _isBold = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url is passed as read and may be null. Missing text or isBold throws.
      return PremiumPlacementEducationQuery.Segment(url = _url, text = _text!!, isBold = _isBold!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementEducationQuery.Segment) {
      val (url, text, isBold) = value
      writer.I0("url")
      // url is written under its key even when it is null, so the key is always present in the
      // output.
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, url)
      writer.I0("text")
      b_2.a_4.toJson(writer, customScalarAdapters, text)
      writer.I0("isBold")
      b_2.f.toJson(writer, customScalarAdapters, isBold)
    }
  }

  object Cta: a<PremiumPlacementEducationQuery.Cta> {
    val RESPONSE_NAMES = listOf("text", "url")

    /**
     * Both text and url are required here, unlike Segment, whose url may be null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationQuery.Cta {
      var _text: String? = null
      var _url: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _text = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _url = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Cta missing text or url fails here.
      return PremiumPlacementEducationQuery.Cta(text = _text!!, url = _url!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementEducationQuery.Cta) {
      val (text, url) = value
      writer.I0("text")
      b_2.a_4.toJson(writer, customScalarAdapters, text)
      writer.I0("url")
      b_2.a_4.toJson(writer, customScalarAdapters, url)
    }
  }
}
