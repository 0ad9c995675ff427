/*
 * Converts the JSON for a service-page specialties subsection into Kotlin objects and back, using
 * Apollo's JsonReader and JsonWriter. The subsection adapter matches each key to its position in
 * RESPONSE_NAMES and hands both item lists to the InterestedItem and UninterestedItem adapters.
 * Each item adapter first scans its object for __typename, then rewinds the reader and reads the
 * same object again with the ServicePageSpecialtiesSubsectionItem fragment adapter, so every item
 * carries both. toJson does the same in reverse and writes the fields in a fixed order.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageSpecialtiesStyle
import com.cyneria.api.type.adapter.ServicePageSpecialtiesStyle_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageSpecialtiesSubsectionImpl_ResponseAdapter {

  /**
   * Reads and writes the whole subsection; the fields go through scalar, enum and list adapters
   * chosen per field.
   */
  object ServicePageSpecialtiesSubsection : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection> {
    /**
     * Runs until selectName gives an index outside 0 to 5, then builds the result from whatever
     * keys were seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsection {
      // Locals start as null so that a missing key shows up when the object is built.
      var heading: String? = null
      var interestedItems: List<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem>? = null
      var uninterestedItems: List<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem>? = null
      var interestedItemsStyle: ServicePageSpecialtiesStyle? = null
      var initialNumRowsDisplayed: Int? = null
      var numUninterestedItems: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // No NullableAdapter wraps this list, so the list itself is read as non-null. The true
          // flag buffers each element, which lets the item adapter's rewind read it a second time.
          1 -> interestedItems = ListAdapter(ObjectAdapter(InterestedItem, true)).fromJson(reader, customScalarAdapters)
          2 -> uninterestedItems = ListAdapter(ObjectAdapter(UninterestedItem, true)).fromJson(reader, customScalarAdapters)
          // A null style in the JSON is kept as null rather than passed to the enum adapter.
          3 -> interestedItemsStyle = NullableAdapter(ServicePageSpecialtiesStyle_ResponseAdapter).fromJson(reader, customScalarAdapters)
          4 -> initialNumRowsDisplayed = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> numUninterestedItems = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException if heading or either item list was absent. The other
      // three may stay null: for example, JSON holding only heading and two empty lists gives a
      // subsection with no style and null counts.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsection(
        heading = heading!!,
        interestedItems = interestedItems!!,
        uninterestedItems = uninterestedItems!!,
        interestedItemsStyle = interestedItemsStyle,
        initialNumRowsDisplayed = initialNumRowsDisplayed,
        numUninterestedItems = numUninterestedItems
      )
    }

    /**
     * Only writes names and values; it never opens or closes an object, so the caller must already
     * have begun one. Null optional fields are still written, by the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageSpecialtiesSubsection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("interestedItems")
      // Uses the same buffered list adapter as fromJson, so items written here can be read back
      // the same way.
      ListAdapter(ObjectAdapter(InterestedItem, true)).toJson(writer, customScalarAdapters, value.interestedItems)

      writer.name("uninterestedItems")
      ListAdapter(ObjectAdapter(UninterestedItem, true)).toJson(writer, customScalarAdapters, value.uninterestedItems)

      writer.name("interestedItemsStyle")
      NullableAdapter(ServicePageSpecialtiesStyle_ResponseAdapter).toJson(writer, customScalarAdapters, value.interestedItemsStyle)

      writer.name("initialNumRowsDisplayed")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initialNumRowsDisplayed)

      writer.name("numUninterestedItems")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numUninterestedItems)
    }

    /**
     * A name's position here is the number in fromJson's when branches. For example,
     * "interestedItemsStyle" is at index 3 and so goes to branch 3. Reordering this list without
     * the branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "interestedItems",
      "uninterestedItems",
      "interestedItemsStyle",
      "initialNumRowsDisplayed",
      "numUninterestedItems"
    )
  }

  /**
   * Builds one interested item from its __typename plus the fragment fields that share the same
   * JSON object.
   */
  object InterestedItem : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem {
      var __typename: String? = null
      // Only __typename is matched here; the fragment pass reads every other key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message if the object had no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      // Starts again from the object's beginning after the rewind, so the fragment sees every key,
      // including those the first pass went past.
      val servicePageSpecialtiesSubsectionItem = ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem(
        __typename = __typename,
          servicePageSpecialtiesSubsectionItem = servicePageSpecialtiesSubsectionItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.InterestedItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight after __typename in the same object, not nested,
      // which mirrors how fromJson reads them.
      ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.toJson(writer, customScalarAdapters, value.servicePageSpecialtiesSubsectionItem)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Works the same way as InterestedItem, but builds UninterestedItem values.
   */
  object UninterestedItem : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem {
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

      // Read the same object again as the fragment
      reader.rewind()
      val servicePageSpecialtiesSubsectionItem = ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem(
        __typename = __typename,
          servicePageSpecialtiesSubsectionItem = servicePageSpecialtiesSubsectionItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageSpecialtiesSubsection.UninterestedItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter.ServicePageSpecialtiesSubsectionItem.toJson(writer, customScalarAdapters, value.servicePageSpecialtiesSubsectionItem)
    }

    /**
     * Holds a single name, so selectName can only return index 0 for a match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
