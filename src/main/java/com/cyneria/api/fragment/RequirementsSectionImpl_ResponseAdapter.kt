/*
 * Converts RequirementsSection values to and from JSON with Apollo adapters. The top-level adapter
 * reads its three fields by name, handing each section to the Section adapter and the tracking
 * data to ClickTrackingData. Those nested adapters first scan their object for __typename, then
 * rewind and parse the same object again with the adapter of the fragment they wrap. The
 * fragment's fields therefore sit flat beside __typename in one JSON object, and writing mirrors
 * this.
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

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName"
)
object RequirementsSectionImpl_ResponseAdapter {
  object RequirementsSection : Adapter<com.cyneria.api.fragment.RequirementsSection> {
    /**
     * selectName returns an index into this list, so the when branches below depend on this exact
     * order: header 0, sections 1, clickTrackingData 2.
     */
    val RESPONSE_NAMES = listOf("header", "sections", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequirementsSection {
      // These locals stay null until their key is seen. Header and sections are forced non-null
      // when building the result, so a missing key throws, while a missing clickTrackingData
      // simply stays null.
      var __header: String? = null
      var __sections: List<com.cyneria.api.fragment.RequirementsSection.Section>? = null
      var __clickTrackingData: com.cyneria.api.fragment.RequirementsSection.ClickTrackingData? = null
      // Each pass consumes one field. The loop ends once selectName returns an index outside the
      // list, which happens at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers each list element, which lets Section.fromJson rewind within
          // that element.
          1 -> __sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader,
              customScalarAdapters)
          // A JSON null yields null here rather than failing.
          2 -> __clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequirementsSection(
        header = __header!!,
        sections = __sections!!,
        clickTrackingData = __clickTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequirementsSection
    ) {
      // Fields are written in RESPONSE_NAMES order.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
      writer.name("clickTrackingData")
      // A null clickTrackingData is written as an explicit JSON null instead of being omitted.
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  object Section : Adapter<com.cyneria.api.fragment.RequirementsSection.Section> {
    /**
     * Only __typename is matched in the first pass.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequirementsSection.Section {
      var _0__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message if the object has no __typename.
      val __typename = checkNotNull(_0__typename) {
        "__typename was not found"
      }
      var _0__requirementSection: RequirementSection? = null
      // Rewinding returns to the start of the buffered object, so the fragment adapter reads every
      // field, __typename included. This relies on the buffered ObjectAdapter in the parent.
      reader.rewind()
      _0__requirementSection =
          RequirementSectionImpl_ResponseAdapter.RequirementSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequirementsSection.Section(
        __typename = __typename,
        requirementSection = _0__requirementSection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequirementsSection.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object right after __typename, which
      // keeps the output flat, matching how fromJson reads it.
      RequirementSectionImpl_ResponseAdapter.RequirementSection.toJson(writer, customScalarAdapters,
          value.requirementSection)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.RequirementsSection.ClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequirementsSection.ClickTrackingData {
      var _0__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(_0__typename) {
        "__typename was not found"
      }
      var _0__trackingDataV2Fields: TrackingDataV2Fields? = null
      // This is the same rewind-and-reparse step as in Section, so the fragment's fields come from
      // the object that held __typename.
      reader.rewind()
      _0__trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequirementsSection.ClickTrackingData(
        __typename = __typename,
        trackingDataV2Fields = _0__trackingDataV2Fields!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequirementsSection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataV2Fields writes into the current object with no nested key.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
