/*
 * Converts ReviewPageCharacteristicsSection to and from Apollo JSON. The top adapter reads the
 * three fields by key and hands each object to a nested adapter. Each nested adapter reads only
 * __typename, rewinds, and lets the matching fragment adapter read the same object again, so one
 * JSON object yields both the type name and the fragment. Writing follows the same shape:
 * __typename comes first, then the fragment's own fields go into that one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ReviewPageCharacteristicsSectionImpl_ResponseAdapter {
  object ReviewPageCharacteristicsSection : Adapter<com.cyneria.api.fragment.ReviewPageCharacteristicsSection> {
    /**
     * Order matters: selectName returns a key's index in this list, and the when branches below
     * match on 0, 1 and 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "characteristicSelect", "reviewee")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCharacteristicsSection {
      var header: com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Header? = null
      var characteristicSelect: com.cyneria.api.fragment.ReviewPageCharacteristicsSection.CharacteristicSelect? = null
      var reviewee: com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Reviewee? = null
      // Fields may arrive in any order. For example, a "reviewee" key gives 2 and fills reviewee
      // before header. Any other result ends the loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the object, which the Header adapter needs
          // because it rewinds the reader. A JSON null leaves header null.
          0 -> header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          1 -> characteristicSelect = ObjectAdapter(CharacteristicSelect, true).fromJson(reader, customScalarAdapters)
          2 -> reviewee = NullableAdapter(ObjectAdapter(Reviewee, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // header and reviewee stay null when absent, but a missing characteristicSelect makes the !!
      // throw a NullPointerException.
      return com.cyneria.api.fragment.ReviewPageCharacteristicsSection(
        header,
        characteristicSelect!!,
        reviewee
      )
    }

    /**
     * All three keys are written every time; NullableAdapter writes a JSON null for an absent
     * header or reviewee.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCharacteristicsSection) {
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("characteristicSelect")
      ObjectAdapter(CharacteristicSelect, true).toJson(writer, customScalarAdapters, value.characteristicSelect)
      writer.name("reviewee")
      NullableAdapter(ObjectAdapter(Reviewee, true)).toJson(writer, customScalarAdapters, value.reviewee)
    }
  }

  /**
   * Uses the same key-reading steps as the CharacteristicSelect and Reviewee adapters below,
   * differing only in which fragment adapter reads the object.
   */
  object Header : Adapter<com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Header {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding returns to the start of the current object, so the FormattedText adapter sees
      // every field, including ones this loop did not read.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment adapter adds its fields to the same object, after
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object CharacteristicSelect : Adapter<com.cyneria.api.fragment.ReviewPageCharacteristicsSection.CharacteristicSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCharacteristicsSection.CharacteristicSelect {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in Header, so the MultiSelect adapter reads the whole object again from its
      // start.
      reader.rewind()
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPageCharacteristicsSection.CharacteristicSelect(
        __typename = __typename!!,
        multiSelect = multiSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCharacteristicsSection.CharacteristicSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  object Reviewee : Adapter<com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Reviewee> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Reviewee {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The BusinessSummaryPrefab adapter reads the rewound object. A null reviewee never gets
      // here, because NullableAdapter handles the JSON null first.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Reviewee(
        __typename = __typename!!,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCharacteristicsSection.Reviewee) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }
}
