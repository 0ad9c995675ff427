/*
 * Converts the JSON of a booking management page to and from the BookingManagementPage model using
 * Apollo Kotlin adapters. The page adapter walks the top-level keys. It reads three strings
 * directly and hands each of six nested objects to a sibling adapter, wrapped in NullableAdapter
 * and a buffered ObjectAdapter. Each sibling adapter first scans its object for __typename, then
 * rewinds. It then passes the whole object to a section adapter or to the shared
 * TrackingDataFields adapter and keeps both results. Writing mirrors this: a wrapper emits
 * __typename and lets its delegate add its keys to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
/**
 * Groups the page adapter with one wrapper adapter per nested object field. None of them keeps
 * state between calls apart from its constant key list.
 */
object BookingManagementPageImpl_ResponseAdapter {
  /**
   * fromJson and toJson here must stay in agreement on the key names and on which fields may be
   * null.
   */
  object BookingManagementPage : Adapter<com.cyneria.api.fragment.BookingManagementPage> {
    /**
     * A key's position in this list is the index matched by the when branches in fromJson.
     * Reordering the list without renumbering the branches would store values in the wrong fields.
     * For example, "ctaText" sits at index 2 and is read by branch 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "subheading",
        "ctaText",
        "emptyStateSection",
        "primarySection",
        "fallbackSection",
        "ctaTrackingData",
        "viewTrackingData",
        "exitTrackingData"
    )

    /**
     * Collects each field into a local as its key appears, in whatever order the JSON gives, and
     * builds the model only after the loop. A key absent from the object leaves its local at null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage {
      var heading: String? = null
      var subheading: String? = null
      var ctaText: String? = null
      var emptyStateSection: com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection?
          = null
      var primarySection: com.cyneria.api.fragment.BookingManagementPage.PrimarySection? = null
      var fallbackSection: com.cyneria.api.fragment.BookingManagementPage.FallbackSection? = null
      var ctaTrackingData: com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData? =
          null
      var exitTrackingData: com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData? =
          null

      while (true) {
        // selectName reports the index of the next key found in RESPONSE_NAMES; any other result,
        // such as reaching the end of the object, breaks out of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // heading and ctaText use the plain StringAdapter, while subheading is wrapped in
          // NullableAdapter, so only subheading accepts a JSON null.
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subheading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument makes ObjectAdapter buffer the nested object, which is what lets the
          // wrapper adapters below rewind and read it twice. NullableAdapter lets the field be a
          // JSON null, giving a null section.
          3 -> emptyStateSection = NullableAdapter(ObjectAdapter(EmptyStateSection, true))
              .fromJson(reader, customScalarAdapters)
          4 -> primarySection = NullableAdapter(ObjectAdapter(PrimarySection, true))
              .fromJson(reader, customScalarAdapters)
          5 -> fallbackSection = NullableAdapter(ObjectAdapter(FallbackSection, true))
              .fromJson(reader, customScalarAdapters)
          6 -> ctaTrackingData = NullableAdapter(ObjectAdapter(CtaTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          8 -> exitTrackingData = NullableAdapter(ObjectAdapter(ExitTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on heading and ctaText throws NullPointerException when either key never appeared;
      // the other seven fields may be absent and stay null.
      return com.cyneria.api.fragment.BookingManagementPage(
        heading = heading!!,
        subheading = subheading,
        ctaText = ctaText!!,
        emptyStateSection = emptyStateSection,
        primarySection = primarySection,
        fallbackSection = fallbackSection,
        ctaTrackingData = ctaTrackingData,
        viewTrackingData = viewTrackingData,
        exitTrackingData = exitTrackingData
      )
    }

    /**
     * Writes keys in the fixed RESPONSE_NAMES order without opening or closing an object, so the
     * caller must already have begun the JSON object. fromJson does not depend on this order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage
    ) {
      // Every key is written even when its value is null; nullable fields go through
      // NullableAdapter, which emits a JSON null for them.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("emptyStateSection")
      // Uses the same buffered ObjectAdapter wrapping as fromJson, so each nested adapter's toJson
      // runs inside an object that ObjectAdapter opens and closes.
      NullableAdapter(ObjectAdapter(EmptyStateSection, true)).toJson(writer, customScalarAdapters, value.emptyStateSection)
      writer.name("primarySection")
      NullableAdapter(ObjectAdapter(PrimarySection, true)).toJson(writer, customScalarAdapters, value.primarySection)
      writer.name("fallbackSection")
      NullableAdapter(ObjectAdapter(FallbackSection, true)).toJson(writer, customScalarAdapters, value.fallbackSection)
      writer.name("ctaTrackingData")
      NullableAdapter(ObjectAdapter(CtaTrackingData, true)).toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("exitTrackingData")
      NullableAdapter(ObjectAdapter(ExitTrackingData, true)).toJson(writer, customScalarAdapters, value.exitTrackingData)
    }
  }

  /**
   * Reads one nested section object in two passes and keeps its __typename alongside the result of
   * the EmptyStateSection fragment adapter. The other five wrappers below follow the same pattern
   * with their own delegate.
   */
  object EmptyStateSection : Adapter<com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Relies on being called through the buffered ObjectAdapter set up by the page adapter, since
     * the second pass below rewinds the reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection {
      var __typename: String? = null

      // The first pass looks only for __typename; the loop ends once selectName finds no further
      // matching key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with the message below, before the
      // delegate ever reads the object.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // After the rewind, the delegate sees every key of the object again, __typename included, so
      // it parses the same JSON independently of the first pass.
      val emptyStateSection = EmptyStateSectionImpl_ResponseAdapter.EmptyStateSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection(
        __typename = __typename,
        emptyStateSection = emptyStateSection
      )
    }

    /**
     * Writes __typename first and then lets the delegate add its keys to the same open object, so
     * the output is one flat JSON object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.EmptyStateSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateSectionImpl_ResponseAdapter.EmptyStateSection.toJson(writer, customScalarAdapters, value.emptyStateSection)
    }
  }

  /**
   * Same two-pass read as EmptyStateSection, delegating to the PrimarySection fragment adapter.
   */
  object PrimarySection : Adapter<com.cyneria.api.fragment.BookingManagementPage.PrimarySection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.PrimarySection {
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

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // The result is stored as primarySection next to the __typename found in the first pass.
      val primarySection = PrimarySectionImpl_ResponseAdapter.PrimarySection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingManagementPage.PrimarySection(
        __typename = __typename,
        primarySection = primarySection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.PrimarySection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PrimarySectionImpl_ResponseAdapter.PrimarySection.toJson(writer, customScalarAdapters, value.primarySection)
    }
  }

  /**
   * Same two-pass pattern for the fallback section, delegating to
   * FallbackSectionImpl_ResponseAdapter.
   */
  object FallbackSection : Adapter<com.cyneria.api.fragment.BookingManagementPage.FallbackSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.FallbackSection {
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

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // As in the other section wrappers, this call reads from the rewound start of the object,
      // not from where the first pass stopped.
      val fallbackSection = FallbackSectionImpl_ResponseAdapter.FallbackSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingManagementPage.FallbackSection(
        __typename = __typename,
        fallbackSection = fallbackSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.FallbackSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FallbackSectionImpl_ResponseAdapter.FallbackSection.toJson(writer, customScalarAdapters, value.fallbackSection)
    }
  }

  /**
   * Works like the section wrappers, but its delegate is the TrackingDataFields adapter.
   * ViewTrackingData and ExitTrackingData call the same delegate, so the three differ only in the
   * model type they return.
   */
  object CtaTrackingData : Adapter<com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData {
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

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // Changing TrackingDataFieldsImpl_ResponseAdapter affects all three tracking fields of the
      // page at once, since each wrapper calls it the same way.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.CtaTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to CtaTrackingData apart from the model type, and used for viewTrackingData.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData {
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

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // The same shared delegate as for the CTA tracking data reads this object after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to CtaTrackingData apart from the model type, and used for exitTrackingData.
   */
  object ExitTrackingData : Adapter<com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData {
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

      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // A missing __typename has already failed the check above, so this call only runs on objects
      // that carry one.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingManagementPage.ExitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other wrappers, __typename comes first and then whatever keys the shared
      // delegate writes, all within the object opened by ObjectAdapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
