/*
 * Converts the FulfillmentPreClaimModal fragment between JSON and its Kotlin form, in both
 * directions. The outer adapter reads or writes seven fields and passes each nested object to one
 * of four inner adapters through obj(true); items is also wrapped by list(). Each inner adapter
 * first scans only for __typename, then rewinds the reader and lets a separate fragment adapter
 * read the same object again. Both results end up side by side in one wrapper. On writing, the
 * wrapper emits __typename and then lets that fragment adapter add its fields to the same JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object FulfillmentPreClaimModalImpl_ResponseAdapter {
  object FulfillmentPreClaimModal : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal> {
    /**
     * A name at position k is routed to when branch k in fromJson, so the order of this list and
     * the order of those branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("pillText", "title", "subtitle", "items", "checkbox", "claimCta", "viewTrackingData")

    /**
     * Collects fields into nullable locals in whatever order they arrive, then builds the object;
     * a key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal {
      var pillText: String? = null
      var title: String? = null
      var subtitle: String? = null
      var items: List<com.cyneria.api.fragment.FulfillmentPreClaimModal.Item>? = null
      var checkbox: com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox? = null
      var claimCta: com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta? = null
      var viewTrackingData: com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData? = null
      // The else branch ends the scan as soon as selectName yields anything other than 0 to 6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pillText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each nested object so the inner adapter can rewind it after reading
          // __typename. list() applies this to every element, so an array of three objects yields
          // three Item values.
          3 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> checkbox = Checkbox.obj(true).fromJson(reader, customScalarAdapters)
          5 -> claimCta = ClaimCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only pillText and subtitle may be absent; if any of the other five was never read, its !!
      // throws a NullPointerException instead of returning a partial object.
      return com.cyneria.api.fragment.FulfillmentPreClaimModal(
        pillText = pillText,
        title = title!!,
        subtitle = subtitle,
        items = items!!,
        checkbox = checkbox!!,
        claimCta = claimCta!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the caller must already
     * have opened the enclosing object. Fields come out in RESPONSE_NAMES order, and a null
     * pillText or subtitle is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPreClaimModal) {
      writer.name("pillText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pillText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("checkbox")
      Checkbox.obj(true).toJson(writer, customScalarAdapters, value.checkbox)
      writer.name("claimCta")
      ClaimCta.obj(true).toJson(writer, customScalarAdapters, value.claimCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one entry of the items array in two passes over the same buffered object: first for
   * __typename, then for the fields of FulfillmentPreClaimModalItem.
   */
  object Item : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object has no __typename, before any rewind is
      // tried.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object, which the first pass consumed, so the
      // fragment adapter sees all its fields; this relies on the buffering set up by obj(true) in
      // the caller.
      reader.rewind()
      val fulfillmentPreClaimModalItem = FulfillmentPreClaimModalItemImpl_ResponseAdapter.FulfillmentPreClaimModalItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.Item(
        __typename = __typename,
        fulfillmentPreClaimModalItem = fulfillmentPreClaimModalItem
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append type and text to the same object,
     * so the output is one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPreClaimModal.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FulfillmentPreClaimModalItemImpl_ResponseAdapter.FulfillmentPreClaimModalItem.toJson(writer, customScalarAdapters, value.fulfillmentPreClaimModalItem)
    }
  }

  /**
   * Uses the same two-pass pattern as Item, pairing __typename with the CheckBox fragment read
   * from the rewound object.
   */
  object Checkbox : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox {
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
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Wraps the claimCta object as __typename plus the Cta fragment, read from the same object after
   * a rewind.
   */
  object ClaimCta : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields are written into the object that obj(true) opened around this
      // call, next to __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps viewTrackingData the same way, pairing __typename with the TrackingDataFields fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Tracking fields follow __typename inside the same JSON object, which closes the modal's
      // last field.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
