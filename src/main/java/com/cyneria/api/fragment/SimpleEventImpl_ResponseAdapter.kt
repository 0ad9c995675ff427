/*
 * Converts a SimpleEvent fragment between JSON and its Kotlin model through Apollo's Adapter
 * interface. The outer SimpleEvent adapter reads fields by name and passes each nested object to
 * one of six smaller adapters. Each of those reads __typename, rewinds the reader and hands the
 * same object to another fragment's adapter, then keeps the typename beside that result. The
 * rewind needs a buffered reader, so SimpleEvent wraps every nested adapter with obj(true).
 * Writing follows the same path: each nested adapter emits __typename, then lets the fragment
 * adapter add its fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SimpleEventImpl_ResponseAdapter {
  object SimpleEvent : Adapter<com.cyneria.api.fragment.SimpleEvent> {
    /**
     * selectName returns a name's position in this list, so the order must match the branches 0 to
     * 7 in fromJson; reordering one without the other would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("eventId", "appointmentId", "slots", "commonFields", "header", "footer", "items", "fallbackText")

    /**
     * Fields may arrive in any order, and a name that never appears leaves its variable null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent {
      var _eventId: String? = null
      var _appointmentId: String? = null
      var slots: List<com.cyneria.api.fragment.SimpleEvent.Slot>? = null
      var commonFields: com.cyneria.api.fragment.SimpleEvent.CommonFields? = null
      var header: com.cyneria.api.fragment.SimpleEvent.Header? = null
      var footer: com.cyneria.api.fragment.SimpleEvent.Footer? = null
      var items: List<com.cyneria.api.fragment.SimpleEvent.Item>? = null
      var fallbackText: com.cyneria.api.fragment.SimpleEvent.FallbackText? = null

      loop@ while (true) {
        // Any result outside 0 to 7, such as the end of the object, stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _appointmentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each slot object so Slot.fromJson can rewind it; list() reads a JSON
          // array into one Slot per element, and an empty array gives an empty list.
          2 -> slots = Slot.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null without calling Header; commonFields
          // above has no such wrapper.
          4 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> footer = Footer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> fallbackText = FallbackText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // slots, commonFields and items are unwrapped with !!, so a response missing any of them
      // throws NullPointerException, while the other five may stay null. For example, slots [] and
      // items [] with commonFields present and no header gives empty lists and a null header;
      // leaving out items instead makes items!! throw.
      return com.cyneria.api.fragment.SimpleEvent(_eventId, _appointmentId, slots!!, commonFields!!,
          header, footer, items!!, fallbackText)
    }

    /**
     * No beginObject or endObject is called here, so the caller must already have opened the
     * enclosing object; fields are written in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent) {
      writer.name("eventId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.eventId)
      writer.name("appointmentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.appointmentId)
      writer.name("slots")
      // The same obj(true) and list() wrappers as in fromJson, so written output reads back along
      // the same path.
      Slot.obj(true).list().toJson(writer, customScalarAdapters, value.slots)
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("fallbackText")
      FallbackText.obj(true).nullable().toJson(writer, customScalarAdapters, value.fallbackText)
    }
  }

  /**
   * Reads only __typename, then replays the whole object so SimpleEventAvailabilitySlot's adapter
   * sees every field from the start.
   */
  object Slot : Adapter<com.cyneria.api.fragment.SimpleEvent.Slot> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Slot {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException when the loop ended without a __typename value, for example
      // for an object with no such field.
      check(__typename != null) { "__typename was not found" }

      // Moves back to the start of this object; this relies on the buffering that obj(true) in
      // SimpleEvent sets up around this adapter.
      reader.rewind()
      // That adapter reads the same object a second time, so fields seen by the loop above are
      // still available to it.
      val simpleEventAvailabilitySlot = SimpleEventAvailabilitySlotImpl_ResponseAdapter.SimpleEventAvailabilitySlot.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEvent.Slot(__typename,
          simpleEventAvailabilitySlot)
    }

    /**
     * __typename comes first, then the fragment adapter adds its own fields to the same object;
     * reading is by name, so this order is not required for fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Slot) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventAvailabilitySlotImpl_ResponseAdapter.SimpleEventAvailabilitySlot.toJson(writer, customScalarAdapters, value.simpleEventAvailabilitySlot)
    }
  }

  /**
   * Follows Slot's steps with CommonMessengerFields as the inner fragment; SimpleEvent reads it
   * without nullable(), and its result is unwrapped with !!.
   */
  object CommonFields : Adapter<com.cyneria.api.fragment.SimpleEvent.CommonFields> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.CommonFields {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Replay of the buffered object, as in Slot; CommonMessengerFields' adapter then reads all
      // of its fields.
      reader.rewind()
      val commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEvent.CommonFields(__typename,
          commonMessengerFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.CommonFields) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  /**
   * Same typename, rewind and delegate steps as Slot, for EventHeader; because SimpleEvent wraps
   * it with nullable(), a JSON null header is returned as null before reaching this adapter.
   */
  object Header : Adapter<com.cyneria.api.fragment.SimpleEvent.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Header {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEvent.Header(__typename,
          eventHeader)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters, value.eventHeader)
    }
  }

  /**
   * Same steps as Header, for EventFooter, and likewise reached through nullable().
   */
  object Footer : Adapter<com.cyneria.api.fragment.SimpleEvent.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Footer {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A present footer object still needs __typename, or check throws.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val eventFooter = EventFooterImpl_ResponseAdapter.EventFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEvent.Footer(__typename,
          eventFooter)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Footer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventFooterImpl_ResponseAdapter.EventFooter.toJson(writer, customScalarAdapters, value.eventFooter)
    }
  }

  /**
   * Same steps as Slot, run once for each element of the items array.
   */
  object Item : Adapter<com.cyneria.api.fragment.SimpleEvent.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.Item {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Each element is buffered on its own by obj(true), so this rewind goes back only to the
      // start of the current item.
      reader.rewind()
      val simpleEventItem = SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEvent.Item(__typename,
          simpleEventItem)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventItemImpl_ResponseAdapter.SimpleEventItem.toJson(writer, customScalarAdapters, value.simpleEventItem)
    }
  }

  /**
   * Same steps as Header, for FormattedText; a null fallbackText is handled by nullable() in
   * SimpleEvent.
   */
  object FallbackText : Adapter<com.cyneria.api.fragment.SimpleEvent.FallbackText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEvent.FallbackText {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Rewinds so FormattedText's adapter reads the object from its first field, __typename
      // included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEvent.FallbackText(__typename,
          formattedText)
    }

    /**
     * Mirrors fromJson: __typename, then the formatted text fields written into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEvent.FallbackText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
