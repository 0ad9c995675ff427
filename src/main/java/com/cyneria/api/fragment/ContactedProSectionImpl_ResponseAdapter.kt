/*
 * Converts the ContactedProSection fragment between its JSON response form and Kotlin objects. The
 * section adapter reads its three listed fields and hands the header and each card to the nested
 * Header and ContactedProCard adapters, each wrapped in a buffered ObjectAdapter. Those nested
 * adapters read only __typename, then rewind the same object so the ContactedProHeader or
 * ContactedProCard fragment adapter can parse it again. As a result, every nested object is read
 * twice.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ContactedProSectionImpl_ResponseAdapter {
  object ContactedProSection : Adapter<com.cyneria.api.fragment.ContactedProSection> {
    /**
     * The position in this list is the index selectName returns, so it must match the when
     * branches: isExpanded is 0, header is 1 and contactedProCards is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("isExpanded", "header", "contactedProCards")

    /**
     * Fields may arrive in any order, and each is stored as it is matched. The loop ends once
     * selectName returns something other than a listed index.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProSection {
      var _isExpanded: Boolean? = null
      var _header: com.cyneria.api.fragment.ContactedProSection.Header? = null
      var _contactedProCards: List<com.cyneria.api.fragment.ContactedProSection.ContactedProCard>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isExpanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the header object, which is what lets
          // Header.fromJson rewind it and read it a second time.
          1 -> _header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // Each list element is wrapped in its own buffered ObjectAdapter, so each card can be
          // rewound on its own.
          2 -> _contactedProCards = ListAdapter(ObjectAdapter(ContactedProCard, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw NullPointerException if any of the three fields never appeared, so all
      // three are required.
      return com.cyneria.api.fragment.ContactedProSection(
        isExpanded = _isExpanded!!,
        header = _header!!,
        contactedProCards = _contactedProCards!!
      )
    }

    /**
     * This writes names and values into an object the caller has already opened; the header and
     * the cards get their own braces from ObjectAdapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProSection
    ) {
      writer.name("isExpanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpanded)

      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("contactedProCards")
      ListAdapter(ObjectAdapter(ContactedProCard, true)).toJson(writer, customScalarAdapters, value.contactedProCards)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.ContactedProSection.Header> {
    /**
     * Only __typename is matched here; all other header fields are left for the fragment adapter
     * to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProSection.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the object has no __typename, check throws IllegalStateException with this message
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // ContactedProHeader
      reader.rewind()
      // After the rewind the reader is back at the start of the header object, so this adapter
      // sees every field, __typename included.
      val contactedProHeader = ContactedProHeaderImpl_ResponseAdapter.ContactedProHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProSection.Header(
        __typename = __typename,
        contactedProHeader = contactedProHeader
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProSection.Header
    ) {
      // __typename is written first, and the fragment adapter then adds its own fields into the
      // same object without opening a new one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // ContactedProHeader
      ContactedProHeaderImpl_ResponseAdapter.ContactedProHeader.toJson(writer, customScalarAdapters, value.contactedProHeader)
    }
  }

  /**
   * Handles each card the same way Header handles the header: it reads __typename, rewinds, and
   * passes the whole card object to the ContactedProCard fragment adapter.
   */
  object ContactedProCard : Adapter<com.cyneria.api.fragment.ContactedProSection.ContactedProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProSection.ContactedProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A card object lacking __typename fails here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // ContactedProCard
      reader.rewind()
      val contactedProCard = ContactedProCardImpl_ResponseAdapter.ContactedProCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProSection.ContactedProCard(
        __typename = __typename,
        contactedProCard = contactedProCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProSection.ContactedProCard
    ) {
      writer.name("__typename")
      // The card's fragment fields follow __typename inside the object that ObjectAdapter already
      // opened.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // ContactedProCard
      ContactedProCardImpl_ResponseAdapter.ContactedProCard.toJson(writer, customScalarAdapters, value.contactedProCard)
    }
  }
}
