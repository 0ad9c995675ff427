/*
 * Converts the ActionItem fragment and its nested objects between Apollo JSON readers and writers
 * and Kotlin data classes. ActionItem.fromJson reads its five fields and hands each nested object
 * to one of the sibling adapters here. ProTipPill, SecondaryText and ClickTrackingData read only
 * __typename, rewind the reader, and pass the same object to an adapter from another fragment.
 * CtaText and CtaDestination read their own fields directly. Each toJson mirrors its fromJson,
 * writing the names in list order and reusing the same adapter wrappers, so written output can be
 * read back.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarDestination_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ActionItemImpl_ResponseAdapter {
  object ActionItem : Adapter<com.cyneria.api.fragment.ActionItem> {
    /**
     * The index of each name here is the number the when branches in fromJson match on, so adding
     * or reordering a name means changing the matching branch too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "proTipPill",
      "icon",
      "primaryText",
      "secondaryText",
      "ctaText"
    )

    /**
     * Fields may arrive in any order, and each recognised name sets its local variable. The loop
     * stops once selectName gives an index with no branch. A field that never appears stays null,
     * which is fine for the four optional fields but makes primaryText!! throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionItem {
      var proTipPill: com.cyneria.api.fragment.ActionItem.ProTipPill? = null
      var icon: ProCalendarIcon? = null
      var primaryText: String? = null
      var secondaryText: com.cyneria.api.fragment.ActionItem.SecondaryText? = null
      var ctaText: com.cyneria.api.fragment.ActionItem.CtaText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested object so that ProTipPill.fromJson can call
          // reader.rewind(). NullableAdapter returns null for a JSON null without calling the
          // inner adapter.
          0 -> proTipPill = NullableAdapter(ObjectAdapter(ProTipPill, true)).fromJson(reader, customScalarAdapters)
          1 -> icon = NullableAdapter(ProCalendarIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> primaryText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> secondaryText = NullableAdapter(ObjectAdapter(SecondaryText, true)).fromJson(reader, customScalarAdapters)
          // CtaText is read with buffering off because its fromJson never rewinds.
          4 -> ctaText = NullableAdapter(ObjectAdapter(CtaText, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only primaryText is required here, so a response without it ends in a NullPointerException
      // instead of a partly built ActionItem.
      return com.cyneria.api.fragment.ActionItem(
          proTipPill = proTipPill,
          icon = icon,
          primaryText = primaryText!!,
          secondaryText = secondaryText,
          ctaText = ctaText
      )
    }

    /**
     * Writes all five names, even for null values, in RESPONSE_NAMES order and with the same
     * wrappers as fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ActionItem,
    ) {
      writer.name("proTipPill")
      NullableAdapter(ObjectAdapter(ProTipPill, true)).toJson(writer, customScalarAdapters, value.proTipPill)
      writer.name("icon")
      NullableAdapter(ProCalendarIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
      writer.name("primaryText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryText)
      writer.name("secondaryText")
      NullableAdapter(ObjectAdapter(SecondaryText, true)).toJson(writer, customScalarAdapters, value.secondaryText)
      writer.name("ctaText")
      NullableAdapter(ObjectAdapter(CtaText, false)).toJson(writer, customScalarAdapters, value.ctaText)
    }
  }

  /**
   * Nested object whose other fields belong to the Pill fragment; this adapter only checks
   * __typename before delegating.
   */
  object ProTipPill : Adapter<com.cyneria.api.fragment.ActionItem.ProTipPill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads in two passes. The first pass scans for __typename. The reader then rewinds to the
     * start of the same object, and PillImpl_ResponseAdapter.Pill reads it again for its own
     * fields. The rewind depends on ActionItem wrapping this adapter with
     * ObjectAdapter(ProTipPill, true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionItem.ProTipPill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        // A missing __typename stops parsing with IllegalStateException before any rewind happens.
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val pillImpl = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionItem.ProTipPill(
          __typename = __typename,
          pill = pillImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ActionItem.ProTipPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the Pill fragment's fields go into the same JSON
      // object right after __typename, which matches how fromJson reads them.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  object SecondaryText : Adapter<com.cyneria.api.fragment.ActionItem.SecondaryText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass read as ProTipPill: find __typename, rewind, then
     * FormattedTextImpl_ResponseAdapter.FormattedText reads the whole object again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionItem.SecondaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedTextImpl = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionItem.SecondaryText(
          __typename = __typename,
          formattedText = formattedTextImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ActionItem.SecondaryText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are merged into this object rather than nested under a name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object CtaText : Adapter<com.cyneria.api.fragment.ActionItem.CtaText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "label",
      "destination",
      "ctaDestination",
      "clickTrackingData"
    )

    /**
     * Unlike the fragment-backed adapters, this one reads every field itself and never rewinds,
     * which is why ActionItem can wrap it with buffering off.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionItem.CtaText {
      var icon: ProCalendarIcon? = null
      var label: String? = null
      var destination: ProCalendarDestination? = null
      var ctaDestination: com.cyneria.api.fragment.ActionItem.CtaDestination? = null
      var clickTrackingData: com.cyneria.api.fragment.ActionItem.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableAdapter(ProCalendarIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // destination and ctaDestination have no NullableAdapter around them, so a value is
          // expected. ctaDestination is read unbuffered because CtaDestination.fromJson has no
          // rewind.
          2 -> destination = ProCalendarDestination_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaDestination = ObjectAdapter(CtaDestination, false).fromJson(reader, customScalarAdapters)
          4 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // label, destination and ctaDestination are required, while icon and clickTrackingData may
      // stay null. For example, a CtaText object holding only label and destination fails at
      // ctaDestination!!.
      return com.cyneria.api.fragment.ActionItem.CtaText(
          icon = icon,
          label = label!!,
          destination = destination!!,
          ctaDestination = ctaDestination!!,
          clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order, and a null icon or clickTrackingData is written as
     * JSON null instead of being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ActionItem.CtaText,
    ) {
      writer.name("icon")
      NullableAdapter(ProCalendarIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("destination")
      ProCalendarDestination_ResponseAdapter.toJson(writer, customScalarAdapters, value.destination)
      writer.name("ctaDestination")
      ObjectAdapter(CtaDestination, false).toJson(writer, customScalarAdapters, value.ctaDestination)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object CtaDestination : Adapter<com.cyneria.api.fragment.ActionItem.CtaDestination> {
    val RESPONSE_NAMES: List<String> = listOf(
      "destinationType",
      "url"
    )

    /**
     * Both fields are required. For example, an object with only url reaches destinationType!! as
     * null and throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionItem.CtaDestination {
      var destinationType: ProCalendarDestination? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> destinationType = ProCalendarDestination_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ActionItem.CtaDestination(
          destinationType = destinationType!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ActionItem.CtaDestination,
    ) {
      writer.name("destinationType")
      ProCalendarDestination_ResponseAdapter.toJson(writer, customScalarAdapters, value.destinationType)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ActionItem.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass read as ProTipPill, with
     * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields reading the rewound object.
     * CtaText wraps this adapter with ObjectAdapter(ClickTrackingData, true), which makes the
     * rewind possible.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionItem.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFieldsImpl =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionItem.ClickTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFieldsImpl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ActionItem.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields into this same object after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
