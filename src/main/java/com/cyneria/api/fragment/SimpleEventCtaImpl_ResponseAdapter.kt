/*
 * Converts SimpleEventCta between JSON and its data classes through Apollo Kotlin adapters. The
 * outer adapter matches keys by their index in RESPONSE_NAMES and hands each nested object to one
 * of three wrapper adapters. Each wrapper reads only __typename, fails if it is absent, rewinds,
 * and lets the fragment's own Impl adapter parse the whole object. Writing mirrors this, with
 * __typename emitted before the delegated fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.api.type.adapter.MessengerStreamEventAction_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SimpleEventCtaImpl_ResponseAdapter {
  object SimpleEventCta : Adapter<com.cyneria.api.fragment.SimpleEventCta> {
    /**
     * Each name's position is the index selectName returns, so it must match the branch numbers in
     * fromJson; for example, "token" sits at 3 and is handled by branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("action", "cta", "eventId", "token", "phoneNumber",
        "confirmationSheet")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventCta {
      // Every field starts as null, so a key absent from the JSON leaves that field null instead
      // of raising an error.
      var action: MessengerStreamEventAction? = null
      var cta: com.cyneria.api.fragment.SimpleEventCta.Cta? = null
      var eventId: String? = null
      var token: String? = null
      var phoneNumber: com.cyneria.api.fragment.SimpleEventCta.PhoneNumber? = null
      var confirmationSheet: com.cyneria.api.fragment.SimpleEventCta.ConfirmationSheet? = null

      // Reads keys until selectName gives an index outside 0..5; a key seen twice keeps its last
      // value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = MessengerStreamEventAction_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so the wrapper can rewind over it, and nullable()
          // turns a JSON null into a null field.
          1 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> eventId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = PhoneNumber.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> confirmationSheet = ConfirmationSheet.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Unlike the wrappers, this runs no check: an empty object {} yields a SimpleEventCta with
      // all six fields null.
      return com.cyneria.api.fragment.SimpleEventCta(
        action = action,
        cta = cta,
        eventId = eventId,
        token = token,
        phoneNumber = phoneNumber,
        confirmationSheet = confirmationSheet
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order; null values go out as JSON null rather than
     * being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleEventCta,
    ) {
      writer.name("action")
      MessengerStreamEventAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.action)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("eventId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.eventId)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("phoneNumber")
      PhoneNumber.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("confirmationSheet")
      ConfirmationSheet.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationSheet)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.SimpleEventCta.Cta> {
    /**
     * Only __typename is listed, so the loop stops at the first other key; CtaImpl_ResponseAdapter
     * reads the rest after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventCta.Cta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A nested object with no __typename throws IllegalStateException here instead of producing
      // a wrapper.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object so CtaImpl_ResponseAdapter.Cta sees every key;
      // this relies on the obj(true) buffering set up by the caller.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SimpleEventCta.Cta(
        __typename,
        cta
      )
    }

    /**
     * Does not open or close the JSON object; the enclosing obj() adapter does, so __typename and
     * the delegated fields land in one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleEventCta.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass read as Cta and delegates to PhoneNumberImpl_ResponseAdapter; a
   * missing __typename fails the same way.
   */
  object PhoneNumber : Adapter<com.cyneria.api.fragment.SimpleEventCta.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventCta.PhoneNumber {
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

      // The rewind is needed because the loop above may have stopped partway through the object.
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SimpleEventCta.PhoneNumber(
        __typename,
        phoneNumber
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleEventCta.PhoneNumber,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
  }

  /**
   * Repeats the pattern for confirmationSheet, with ConfirmationSheetImpl_ResponseAdapter doing
   * the full parse and write.
   */
  object ConfirmationSheet : Adapter<com.cyneria.api.fragment.SimpleEventCta.ConfirmationSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SimpleEventCta.ConfirmationSheet {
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

      reader.rewind()
      val confirmationSheet =
          ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SimpleEventCta.ConfirmationSheet(
        __typename,
        confirmationSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SimpleEventCta.ConfirmationSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // These fields follow __typename inside the object the caller opened.
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters,
          value.confirmationSheet)
    }
  }
}
