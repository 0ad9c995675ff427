/*
 * Converts the OccupationMemoryDetails fragment between JSON and its Kotlin data classes through
 * the Apollo adapter API. The outer adapter reads and writes seven named fields and hands each
 * nested object to one of four child adapters, each wrapped in a buffering ObjectAdapter. Every
 * child first scans its object only for __typename and requires it. It then rewinds the reader so
 * that a separate fragment adapter can parse the same object again in full. toJson mirrors this:
 * it writes __typename, then lets that fragment adapter add its own fields to the same JSON
 * object, so all parse state lives in the reader or writer passed in.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object OccupationMemoryDetailsImpl_ResponseAdapter {
  /**
   * Top-level adapter: fields marked with !! on read are required, the rest may be absent or null.
   */
  public object OccupationMemoryDetails : Adapter<com.cyneria.api.fragment.OccupationMemoryDetails> {
    /**
     * Position in this list is the index selectName returns, so the when branches below must keep
     * the same order: "actions" is index 5, for example.
     */
    public val RESPONSE_NAMES: List<String> = listOf("memoryPk", "title", "subtitle", "statusPill",
        "actionSection", "actions", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryDetails {
      // Each local stays null unless its field appears; if a name occurs twice, the later value
      // overwrites the earlier one.
      var memoryPk: String? = null
      var title: String? = null
      var subtitle: String? = null
      var statusPill: com.cyneria.api.fragment.OccupationMemoryDetails.StatusPill? = null
      var actionSection: com.cyneria.api.fragment.OccupationMemoryDetails.ActionSection? = null
      var actions: List<com.cyneria.api.fragment.OccupationMemoryDetails.Action>? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.OccupationMemoryDetails.ViewTrackingDataV2?
          = null

      // Any result of selectName other than 0 to 6 ends the loop, so the object is read until its
      // end.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> memoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which is what lets the
          // child adapter's rewind return to that object's start.
          3 -> statusPill =
              NullableAdapter(ObjectAdapter(StatusPill, true)).fromJson(reader, customScalarAdapters)
          4 -> actionSection =
              NullableAdapter(ObjectAdapter(ActionSection, true)).fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, this list is not wrapped in NullableAdapter; each element goes
          // through the Action adapter.
          5 -> actions =
              ListAdapter(ObjectAdapter(Action, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! casts throw a NullPointerException when memoryPk, title or actions never appeared,
      // so a response missing any of them fails here rather than yielding a partial object.
      return com.cyneria.api.fragment.OccupationMemoryDetails(
        memoryPk = memoryPk!!,
        title = title!!,
        subtitle = subtitle,
        statusPill = statusPill,
        actionSection = actionSection,
        actions = actions!!,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes all seven names in a fixed order, and nullable ones go out as JSON null rather than
     * being omitted. The method opens and closes no object itself, so the caller must already be
     * inside one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.OccupationMemoryDetails) {
      writer.name("memoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.memoryPk)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("statusPill")
      NullableAdapter(ObjectAdapter(StatusPill, true)).toJson(writer, customScalarAdapters, value.statusPill)
      writer.name("actionSection")
      NullableAdapter(ObjectAdapter(ActionSection, true)).toJson(writer, customScalarAdapters, value.actionSection)
      writer.name("actions")
      ListAdapter(ObjectAdapter(Action, true)).toJson(writer, customScalarAdapters, value.actions)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Reads __typename first, then has PillImpl_ResponseAdapter parse the whole object again into
   * the pill field.
   */
  public object StatusPill : Adapter<com.cyneria.api.fragment.OccupationMemoryDetails.StatusPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryDetails.StatusPill {
      var __typename: String? = null

      // Names other than __typename make selectName return a value outside the when, which ends
      // the scan without using them here. The later fragment pass still sees them after the
      // rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object carries no __typename, before any fragment
      // parsing is tried.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      // Must come after the rewind; otherwise the fragment adapter would start at the end of the
      // object and see no fields.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryDetails.StatusPill(
        __typename = __typename,
        pill = pill
      )
    }

    /**
     * __typename and the pill's fields end up side by side in one JSON object, because neither
     * call opens a new one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.OccupationMemoryDetails.StatusPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same two-pass pattern as StatusPill, delegating to
   * OccupationMemoryActionSectionImpl_ResponseAdapter.
   */
  public object ActionSection : Adapter<com.cyneria.api.fragment.OccupationMemoryDetails.ActionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryDetails.ActionSection {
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

      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      val occupationMemoryActionSection =
          OccupationMemoryActionSectionImpl_ResponseAdapter.OccupationMemoryActionSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryDetails.ActionSection(
        __typename = __typename,
        occupationMemoryActionSection = occupationMemoryActionSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.OccupationMemoryDetails.ActionSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OccupationMemoryActionSectionImpl_ResponseAdapter.OccupationMemoryActionSection.toJson(writer, customScalarAdapters, value.occupationMemoryActionSection)
    }
  }

  /**
   * Used once per element of the actions list, each element read twice: once for __typename, once
   * by OccupationMemoryCtaImpl_ResponseAdapter.
   */
  public object Action : Adapter<com.cyneria.api.fragment.OccupationMemoryDetails.Action> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryDetails.Action {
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

      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      val occupationMemoryCta =
          OccupationMemoryCtaImpl_ResponseAdapter.OccupationMemoryCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryDetails.Action(
        __typename = __typename,
        occupationMemoryCta = occupationMemoryCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.OccupationMemoryDetails.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OccupationMemoryCtaImpl_ResponseAdapter.OccupationMemoryCta.toJson(writer, customScalarAdapters, value.occupationMemoryCta)
    }
  }

  /**
   * Same two-pass pattern, with TrackingDataV2FieldsImpl_ResponseAdapter filling
   * trackingDataV2Fields.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.OccupationMemoryDetails.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OccupationMemoryDetails.ViewTrackingDataV2 {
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

      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OccupationMemoryDetails.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.OccupationMemoryDetails.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
