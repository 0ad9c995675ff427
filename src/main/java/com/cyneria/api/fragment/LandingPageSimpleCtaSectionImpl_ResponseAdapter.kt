/*
 * Converts the simple call-to-action section between JSON and its Kotlin model.
 * LandingPageSimpleCtaSection reads id, cta and viewTrackingData in any key order. It delegates
 * the two sub-objects to the nested Cta and ViewTrackingData adapters through buffered obj(true)
 * wrappers. Each nested adapter scans its object once for __typename, rewinds, and lets a separate
 * fragment adapter (CtaImpl or TrackingDataFieldsImpl) parse the whole object again. toJson writes
 * __typename and then the fragment's fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object LandingPageSimpleCtaSectionImpl_ResponseAdapter {
  public object Cta : Adapter<com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta {
      var __typename: String? = null
      // This pass skips every key other than __typename. selectName yields -1 at the end of the
      // object, which stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throwing IllegalStateException here prevents a Cta from being built without its type tag.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind returns to the object's first key, so CtaImpl_ResponseAdapter can read the
      // fields this pass skipped. It needs the buffered reader that obj(true) supplies in the
      // outer adapter.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields follow __typename inside the same JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object LandingPageSimpleCtaSection :
      Adapter<com.cyneria.api.fragment.LandingPageSimpleCtaSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "cta", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageSimpleCtaSection {
      // All three fields are required. Each starts as null, and the !! below throws
      // NullPointerException for any key the object lacks, for example an object holding only id
      // and cta.
      var id: String? = null
      var cta: com.cyneria.api.fragment.LandingPageSimpleCtaSection.Cta? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageSimpleCtaSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the cta object into a buffer first, which is what allows Cta.fromJson
          // to rewind.
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.LandingPageSimpleCtaSection(
        id = id!!,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageSimpleCtaSection,
    ) {
      // Keys are written in the fixed order id, cta, viewTrackingData, whatever order they were
      // read in.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }
}
