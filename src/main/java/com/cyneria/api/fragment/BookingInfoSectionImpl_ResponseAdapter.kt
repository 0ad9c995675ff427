/*
 * Converts BookingInfoSection to and from JSON with Apollo adapters. The top-level adapter matches
 * keys against RESPONSE_NAMES and hands each object field to one of three nested adapters. Each
 * nested adapter reads only __typename, then rewinds the reader and passes the same JSON object to
 * the shared fragment adapter, so that object is read twice. Rewinding works because each nested
 * adapter is wrapped in ObjectAdapter with buffering turned on. On output, __typename and the
 * fragment's fields go flat into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BookingInfoSectionImpl_ResponseAdapter {
  object BookingInfoSection : Adapter<com.cyneria.api.fragment.BookingInfoSection> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson depend on it. If this list is reordered, values are stored in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "businessSummaryPrefab",
        "categoryName",
        "dateTimeInfo",
        "contactInfo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection {
      var businessSummaryPrefab: com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab? = null
      var categoryName: String? = null
      var dateTimeInfo: com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo? = null
      var contactInfo: com.cyneria.api.fragment.BookingInfoSection.ContactInfo? = null
      while (true) {
        // For example, {"categoryName":"Spa","businessSummaryPrefab":{...}} gives 1, then 0, then
        // an index outside 0..3 that ends the loop. In that case dateTimeInfo and contactInfo stay
        // null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessSummaryPrefab = ObjectAdapter(BusinessSummaryPrefab, true).fromJson(reader, customScalarAdapters)
          1 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> dateTimeInfo = NullableAdapter(ObjectAdapter(DateTimeInfo, true)).fromJson(reader, customScalarAdapters)
          3 -> contactInfo = NullableAdapter(ObjectAdapter(ContactInfo, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing businessSummaryPrefab or categoryName makes the !! throw a NullPointerException.
      // The two optional fields are null whether their key was absent or held JSON null.
      return com.cyneria.api.fragment.BookingInfoSection(
        businessSummaryPrefab = businessSummaryPrefab!!,
        categoryName = categoryName!!,
        dateTimeInfo = dateTimeInfo,
        contactInfo = contactInfo
      )
    }

    /**
     * All four keys are always written. A null optional field comes out as a JSON null through
     * NullableAdapter. This method writes no object braces itself; the enclosing ObjectAdapter or
     * caller supplies them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BookingInfoSection) {
      writer.name("businessSummaryPrefab")
      ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("dateTimeInfo")
      NullableAdapter(ObjectAdapter(DateTimeInfo, true)).toJson(writer, customScalarAdapters, value.dateTimeInfo)
      writer.name("contactInfo")
      NullableAdapter(ObjectAdapter(ContactInfo, true)).toJson(writer, customScalarAdapters, value.contactInfo)
    }
  }

  /**
   * Reads __typename first, then lets the BusinessSummaryPrefab fragment adapter parse the whole
   * object.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab {
      var __typename: String? = null
      // Only __typename is matched here, and any other index ends this pass.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response object without __typename fails with an IllegalStateException carrying this
      // message, before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding moves the reader back to the start of this object, so the fragment adapter sees
      // every field again, including __typename. This depends on the object having been buffered
      // by ObjectAdapter(..., true).
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingInfoSection.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same object right after __typename,
      // without opening a nested object.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
    }
  }

  /**
   * Follows the same two-pass pattern as BusinessSummaryPrefab, but hands the object to the
   * BookingInfoItem fragment adapter.
   */
  object DateTimeInfo : Adapter<com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of the buffered object before parsing BookingInfoItem. Without
      // this step, the fragment would start reading after the fields this adapter has already
      // read.
      reader.rewind()
      val bookingInfoItem = BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo(
        __typename = __typename,
        bookingInfoItem = bookingInfoItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingInfoSection.DateTimeInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.toJson(writer, customScalarAdapters,
          value.bookingInfoItem)
    }
  }

  /**
   * Uses the same BookingInfoItem fragment as DateTimeInfo, so both JSON entries carry the same
   * fields.
   */
  object ContactInfo : Adapter<com.cyneria.api.fragment.BookingInfoSection.ContactInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoSection.ContactInfo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the buffered object so BookingInfoItem is parsed from the object's first field.
      reader.rewind()
      val bookingInfoItem = BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingInfoSection.ContactInfo(
        __typename = __typename,
        bookingInfoItem = bookingInfoItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingInfoSection.ContactInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // BookingInfoItem fields are written flat after __typename, matching how fromJson reads them
      // back.
      BookingInfoItemImpl_ResponseAdapter.BookingInfoItem.toJson(writer, customScalarAdapters,
          value.bookingInfoItem)
    }
  }
}
