/*
 * Converts a response section made of a heading and an expiration-time selector between JSON and
 * ProRebookingOfferExpirationSection objects, using Apollo Kotlin's Adapter API. The outer adapter
 * reads both fields by name and passes each one to a nested adapter wrapped in ObjectAdapter. Each
 * nested adapter reads __typename first. It then rewinds the reader and hands the same object to a
 * fragment adapter, either FormattedText or SingleSelect. When writing, each nested adapter writes
 * __typename and then lets the fragment adapter add its own fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object ProRebookingOfferExpirationSectionImpl_ResponseAdapter {
  internal object ProRebookingOfferExpirationSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferExpirationSection> {
    /**
     * The order matters because selectName returns an index into this list: 0 means heading and 1
     * means expirationTimeSelect.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "expirationTimeSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferExpirationSection {
      var heading: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading? = null
      var expirationTimeSelect: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect? = null

      // Fields may arrive in any order. Any selectName result other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true makes ObjectAdapter buffer the nested object, so that the rewind inside
          // Heading.fromJson can replay it.
          0 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          1 -> expirationTimeSelect = ObjectAdapter(ExpirationTimeSelect, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either was missing from the JSON, the !! throws a
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.ProRebookingOfferExpirationSection(
        heading = heading!!,
        expirationTimeSelect = expirationTimeSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProRebookingOfferExpirationSection
    ) {
      // No object is opened here, since the caller owns the enclosing object. ObjectAdapter opens
      // and closes a separate object for each nested value.
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)

      writer.name("expirationTimeSelect")
      ObjectAdapter(ExpirationTimeSelect, true).toJson(writer, customScalarAdapters, value.expirationTimeSelect)
    }
  }

  internal object Heading :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with an IllegalStateException carrying this message.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read from the start of the same object again
      reader.rewind()
      // After the rewind, FormattedText reads its own fields from the start of the same object. It
      // may see __typename a second time.
      return com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object directly after __typename, so the two
      // adapters together produce one flat object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  internal object ExpirationTimeSelect :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Heading, the object must carry __typename, or parsing stops here.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read from the start of the same object again
      reader.rewind()
      // SingleSelect parses the whole object again from the position restored by the rewind.
      return com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect(
        __typename = __typename,
        singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This mirrors Heading.toJson: __typename is written first, then SingleSelect adds its
      // fields to the same object.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }
}
