/*
 * Converts the JSON response of the record-promo-event mutation to and from its Kotlin classes.
 * Data reads the optional recordPromoEvent object through RecordPromoEvent, which reads the token
 * and a required promo through Promo. Promo reads __typename, then rewinds and lets the shared
 * ProPromoFields fragment adapter read the same object again. Writing follows the same nesting,
 * field by field.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProPromoFieldsImpl_ResponseAdapter
import com.cyneria.api.promo.ProRecordPromoEventMutation

object ProRecordPromoEventMutation_ResponseAdapter {
  object Data : Adapter<ProRecordPromoEventMutation.Data> {
    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("recordPromoEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecordPromoEventMutation.Data {
      var recordPromoEvent: ProRecordPromoEventMutation.RecordPromoEvent? = null
      // selectName gives the index of the next listed field, and -1 once none remains, which ends
      // the loop. If recordPromoEvent is absent, the result holds null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> recordPromoEvent = RecordPromoEvent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProRecordPromoEventMutation.Data(
        recordPromoEvent = recordPromoEvent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProRecordPromoEventMutation.Data) {
      writer.name("recordPromoEvent")
      RecordPromoEvent.obj().nullable().toJson(writer, customScalarAdapters, value.recordPromoEvent)
    }
  }

  object RecordPromoEvent : Adapter<ProRecordPromoEventMutation.RecordPromoEvent> {
    val RESPONSE_NAMES: List<String> = listOf("token", "promo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecordPromoEventMutation.RecordPromoEvent {
      var token: String? = null
      var promo: ProRecordPromoEventMutation.Promo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the promo object so that Promo.fromJson can rewind it and read it
          // twice.
          1 -> promo = Promo.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If token or promo was missing, the !! throws a
      // NullPointerException instead of building a partial object.
      return ProRecordPromoEventMutation.RecordPromoEvent(
        token = token!!,
        promo = promo!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProRecordPromoEventMutation.RecordPromoEvent) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("promo")
      Promo.obj(true).toJson(writer, customScalarAdapters, value.promo)
    }
  }

  object Promo : Adapter<ProRecordPromoEventMutation.Promo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecordPromoEventMutation.Promo {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is required, and check throws IllegalStateException when it is absent.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the object from its start, so it also reads
      // the fields that the first pass did not list.
      val proPromoFields = ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.fromJson(reader, customScalarAdapters)

      return ProRecordPromoEventMutation.Promo(
          __typename = __typename,
          proPromoFields = proPromoFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProRecordPromoEventMutation.Promo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a name of
      // their own.
      ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.toJson(writer, customScalarAdapters, value.proPromoFields)
    }
  }
}
