package com.cyneria.api.fragment

import dc.f_2 as JsonReader
import dc.g_2 as JsonWriter
import zb.a as Adapter
import zb.b_2 as Adapters
import zb.v_2 as CustomScalarAdapters

/**
 * Each nested object here pairs a __typename with one fragment read from the same reader after it.
 */
public object LandingPageEnhancedCtaSectionImpl_ResponseAdapter {
  public object LandingPageEnhancedCtaSection :
      Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection> {
    /**
     * Position in this list is the branch index in fromJson, so "id" must stay at 0 through
     * "viewTrackingData" at 4. Reordering one without the other fills the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "cta", "subtitle", "title", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection {
      var _id: String? = null
      var _cta: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta? = null
      var _subtitle: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle? = null
      var _title: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title? = null
      var _viewTrackingData: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData? = null

      // Any result outside 0..4 ends the loop. A name seen twice leaves the last value read.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _id = Adapters.a_4.fromJson(reader, customScalarAdapters)
          1 -> _cta = Adapters.c(Cta, true).fromJson(reader, customScalarAdapters)
          // Subtitle alone gets the extra Adapters.b wrapper, matching the one field built without
          // !!.
          2 -> _subtitle = Adapters.b(Adapters.c(Subtitle, true)).fromJson(reader, customScalarAdapters)
          3 -> _title = Adapters.c(Title, true).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = Adapters.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only subtitle is passed without !!, so a missing subtitle becomes null, while a missing
      // id, cta, title or viewTrackingData throws NullPointerException here.
      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection(
        id = _id!!,
        cta = _cta!!,
        subtitle = _subtitle,
        title = _title!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageEnhancedCtaSection,
    ) {
      writer.I0("id")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.id)
      writer.I0("cta")
      Adapters.c(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("subtitle")
      // This is written even when value.subtitle is null, so every toJson call passes all five
      // names to writer.I0 in this fixed order.
      Adapters.b(Adapters.c(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("title")
      Adapters.c(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("viewTrackingData")
      Adapters.c(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object Cta : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta {
      var _typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If no __typename arrives before the loop ends, this throws IllegalStateException with the
      // message below.
      val __typename = checkNotNull(_typename) { "__typename was not found" }

      // The fragment adapter reads from this same reader only after reader.j(). Calling it earlier
      // or dropping this step changes what CtaImpl_ResponseAdapter sees.
      reader.j()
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
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // No name goes to writer.I0 before this call, so the fragment's output follows __typename
      // with no name of its own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This has the same shape as Cta, but the fragment read after __typename is FormattedText. Title
   * below is identical.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle {
      var _typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename = checkNotNull(_typename) { "__typename was not found" }

      reader.j()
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
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title {
      var _typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename = checkNotNull(_typename) { "__typename was not found" }

      reader.j()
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
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This has the same shape as Cta, with TrackingDataFields as the fragment.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData {
      var _typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename = checkNotNull(_typename) { "__typename was not found" }

      reader.j()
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
      writer.I0("__typename")
      Adapters.a_4.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
