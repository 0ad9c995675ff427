/*
 * Converts BestMatchesBusinessInfo to and from JSON with Apollo adapters. The outer adapter reads
 * fields by name and hands each nested object to its own adapter, wrapped so that null is allowed.
 * Each nested adapter first scans the object for __typename, rewinds the reader, and then lets the
 * fragment adapter for BusinessSummaryPrefab or FormattedText read the same object again. Writing
 * takes the same path: __typename is emitted first, then the fragment's fields go into the same
 * JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNUSED", "USELESS_CAST")
object BestMatchesBusinessInfoImpl_ResponseAdapter {
  object BestMatchesBusinessInfo : Adapter<com.cyneria.api.fragment.BestMatchesBusinessInfo> {
    /**
     * selectName returns an index into this list, so the when branches 0 and 1 must keep this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessSummaryPrefab", "occupationText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesBusinessInfo {
      var businessSummaryPrefab: com.cyneria.api.fragment.BestMatchesBusinessInfo.BusinessSummaryPrefab? = null
      var occupationText: com.cyneria.api.fragment.BestMatchesBusinessInfo.OccupationText? = null
      while (true) {
        // Fields can arrive in any order: for {"occupationText":…,"businessSummaryPrefab":…} the
        // loop sees 1, then 0. Any other result ends the loop, and a field that never appears
        // stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, and the nested adapter's
          // rewind relies on that buffer.
          0 -> businessSummaryPrefab = NullableAdapter(ObjectAdapter(BusinessSummaryPrefab,
              true)).fromJson(reader, customScalarAdapters)
          1 -> occupationText = NullableAdapter(ObjectAdapter(OccupationText,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BestMatchesBusinessInfo(
        businessSummaryPrefab = businessSummaryPrefab,
        occupationText = occupationText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesBusinessInfo
    ) {
      // Both names are always written; a null value is written as JSON null through
      // NullableAdapter.
      writer.name("businessSummaryPrefab")
      NullableAdapter(ObjectAdapter(BusinessSummaryPrefab, true)).toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
      writer.name("occupationText")
      NullableAdapter(ObjectAdapter(OccupationText,
          true)).toJson(writer, customScalarAdapters, value.occupationText)
    }
  }

  object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.BestMatchesBusinessInfo.BusinessSummaryPrefab> {
    /**
     * The first pass looks only for __typename; every other field is left to the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesBusinessInfo.BusinessSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object has no __typename, because the wrapper type
      // requires one.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      // The !! cannot fail here, because checkNotNull above has already rejected null.
      return com.cyneria.api.fragment.BestMatchesBusinessInfo.BusinessSummaryPrefab(
        __typename = __typename!!,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesBusinessInfo.BusinessSummaryPrefab
    ) {
      // There is no beginObject call here, because the surrounding ObjectAdapter opens the object,
      // so __typename and the fragment's fields end up in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  object OccupationText : Adapter<com.cyneria.api.fragment.BestMatchesBusinessInfo.OccupationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesBusinessInfo.OccupationText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Uses the same check and rewind as BusinessSummaryPrefab, so the FormattedText fields are
      // read in a second pass over the buffered object.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesBusinessInfo.OccupationText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesBusinessInfo.OccupationText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
