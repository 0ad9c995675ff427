/*
 * Turns the JSON of a price modal response into its Kotlin model and back, through Apollo
 * adapters. The outer adapter reads seven known keys in whatever order they arrive, each nullable,
 * and hands the four nested objects to inner adapters wrapped with obj(true). Each inner adapter
 * scans for __typename, fails if it is absent, then rewinds and passes the same object to an
 * adapter for a shared fragment. Writing mirrors reading: it emits the same keys in a fixed order
 * and places each fragment's fields inside its nested object, after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.api.type.adapter.ProResponsePriceGuidanceModalType_ResponseAdapter

/**
 * Groups the adapters for the modal and its four nested objects; they are stateless singletons, so
 * one instance serves every call.
 */
object ProResponsePriceModalImpl_ResponseAdapter {
  object ProResponsePriceModal : Adapter<com.cyneria.api.fragment.ProResponsePriceModal> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches in fromJson; reordering the list without the branches would store values in
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "illustration",
      "title",
      "subtitle",
      "primaryCta",
      "secondaryCta",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal {
      // Every field starts null and stays null when its key is missing, so a response holding only
      // "title" yields a modal whose other six properties are null.
      var _type: ProResponsePriceGuidanceModalType? = null
      var illustration: com.cyneria.api.fragment.ProResponsePriceModal.Illustration? = null
      var title: String? = null
      var subtitle: String? = null
      var primaryCta: com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData? =
          null
      // Keys are matched by name, not by position: for {"title":"A","type":...} the loop sees 2
      // and then 0. Any result outside 0..6 ends the loop, after which the collected values are
      // used.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type =
              ProResponsePriceGuidanceModalType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so the Illustration adapter can rewind and reread
          // it; nullable() lets a JSON null through as a null property.
          1 -> illustration =
              Illustration.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> primaryCta =
              PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No key is required at this level, so the constructor receives whatever was read, nulls
      // included.
      return com.cyneria.api.fragment.ProResponsePriceModal(_type, illustration, title, subtitle,
          primaryCta, secondaryCta, viewTrackingData)
    }

    /**
     * Writes only name/value pairs, all seven in this order, with a JSON null for each absent
     * value; opening and closing the enclosing JSON object is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal,
    ) {
      writer.name("type")
      ProResponsePriceGuidanceModalType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Builds an illustration model that holds both its own __typename and the illustration fragment,
   * both read from the same JSON object.
   */
  object Illustration : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.Illustration {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the outer fields, __typename is read with the non-null StringAdapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename is an error here, so an illustration object without it makes the
      // whole modal fail to parse instead of coming back null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns the buffered reader to the start of this object, so the fragment adapter sees
      // every key, including those the scan above already passed.
      reader.rewind()
      val proResponseIllustration =
          ProResponseIllustrationImpl_ResponseAdapter.ProResponseIllustration.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponsePriceModal.Illustration(__typename,
          proResponseIllustration)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.Illustration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no nested
      // key of their own, matching how fromJson rereads them from that object.
      ProResponseIllustrationImpl_ResponseAdapter.ProResponseIllustration.toJson(writer,
          customScalarAdapters, value.proResponseIllustration)
    }
  }

  /**
   * Uses the same scan, check and rewind as Illustration, but reads the object's body as the Cta
   * fragment.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind is needed because the __typename scan has already consumed this object's keys;
      // without it the Cta adapter would start at the end of the object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Matches PrimaryCta step for step, differing only in the model class it builds; both read their
   * body through the shared Cta fragment adapter.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same pattern, but reads the object's body as the tracking-data fragment, which is
   * kept whole in the trackingDataFields property.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // As in the other inner adapters, this rewind lets the fragment adapter reread the keys the
      // scan consumed.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields inline after __typename, so the output has the same flat shape
      // that fromJson expects to read back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
