/*
 * Converts the landing-page enhanced CTA section fragment between Apollo JSON streams and its
 * Kotlin model. The outer adapter collects five fields in whatever order the response lists them,
 * then builds the model. Each of its four nested objects goes through a small adapter that first
 * finds `__typename`, then rewinds and hands the same JSON object to a shared fragment adapter.
 * Writing follows the same path in reverse, with a fixed field order. The adapters are stateless
 * singletons, so one instance serves every call.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object LandingPageEnhancedCtaSectionImpl_ResponseAdapter {
  public object LandingPageEnhancedCtaSection :
      Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection> {
    /**
     * The index of each name is what `selectName` returns, and it picks the branch below; for
     * example, the key "title" yields 3 and fills `_title`.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "cta", "subtitle", "title", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection {
      // Every slot starts null, so after the loop a null means the key never appeared, or held
      // JSON null where that is allowed.
      var _id: String? = null
      var _cta: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta? = null
      var _subtitle: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle? = null
      var _title: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title? = null
      var _viewTrackingData: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData? = null

      // The loop ends once `selectName` reports no further wanted name. A key that appears twice
      // keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The `true` flag asks `ObjectAdapter` to buffer the object. The nested adapters need
          // that buffer because they call `rewind` on the reader.
          1 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // Only subtitle is wrapped in `NullableAdapter`, so a JSON null or a missing key leaves
          // `_subtitle` null instead of failing.
          2 -> _subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          3 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The `!!` checks throw if id, cta, title or viewTrackingData was missing. Subtitle passes
      // through as it is.
      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection(
        id = _id!!,
        cta = _cta!!,
        subtitle = _subtitle,
        title = _title!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Fields are written in this fixed order whatever order they were read in. A null subtitle is
     * written as a JSON null through `NullableAdapter`.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageEnhancedCtaSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the cta object's `__typename` and its fragment data from the same JSON object.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta> {
    /**
     * Only `__typename` is wanted on this first pass; any other keys are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws `IllegalStateException` with this message when the object lacks `__typename`.
      val __typename = checkNotNull(_typename) { "__typename was not found" }

      // Returns to the start of the buffered object, so `CtaImpl_ResponseAdapter` reads every key
      // from the beginning, `__typename` included.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta,
    ) {
      // No `beginObject` call appears here, so these names go into the object the caller has open.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter's fields are appended to the same JSON object, after `__typename`.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass shape as `Cta`, but the second pass parses the object as formatted text.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A subtitle that is present but has no `__typename` fails here. An absent or null subtitle
      // never reaches this adapter.
      val __typename = checkNotNull(_typename) { "__typename was not found" }

      // The rewind lets `FormattedTextImpl_ResponseAdapter` see the whole object, not only the
      // keys after `__typename`.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This writes the formatted-text fields into the same object that already holds
      // `__typename`.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Title mirrors `Subtitle`, but the outer adapter requires it, so a missing title fails there
   * with `!!` instead.
   */
  public object Title : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Stops parsing when the title object lacks `__typename`.
      val __typename = checkNotNull(_typename) { "__typename was not found" }

      reader.rewind()
      // This is the second read of the rewound title object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pairs the tracking object's `__typename` with the fields parsed by
   * `TrackingDataFieldsImpl_ResponseAdapter`.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Tracking data without `__typename` is rejected before the fragment read.
      val __typename = checkNotNull(_typename) { "__typename was not found" }

      reader.rewind()
      // This reads the buffered object again from its start, which only works because the outer
      // adapter buffered it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are appended after `__typename`, in one JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
