/*
 * Converts the JSON response of CustomerRecordPromoMutation to and from its Data model. Data reads
 * the single optional recordPromoEvent field and hands the nested object to RecordPromoEvent,
 * which reads the required token string. toJson writes the same names in the same nesting, so each
 * adapter writes the shape its own fromJson reads.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.CustomerRecordPromoMutation
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object CustomerRecordPromoMutation_ResponseAdapter {
  public object Data : Adapter<CustomerRecordPromoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "recordPromoEvent"
    )

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerRecordPromoMutation.Data {
      // Starts null, so an absent or JSON-null recordPromoEvent leaves Data.recordPromoEvent null
      // instead of failing.
      var recordPromoEvent: CustomerRecordPromoMutation.RecordPromoEvent? = null

      while (true) {
        // selectName gives the index of the next field in RESPONSE_NAMES, and any other result
        // ends the loop, so fields may arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter handle the enclosing braces, and nullable() turns a
          // JSON null into null without calling RecordPromoEvent.
          0 -> recordPromoEvent = RecordPromoEvent.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerRecordPromoMutation.Data(
        recordPromoEvent = recordPromoEvent
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CustomerRecordPromoMutation.Data) {
      // The name is written even when recordPromoEvent is null; nullable() then emits a JSON null
      // as its value.
      writer.name("recordPromoEvent")
      RecordPromoEvent.obj().nullable().toJson(writer, customScalarAdapters, value.recordPromoEvent)
    }
  }

  public object RecordPromoEvent : Adapter<CustomerRecordPromoMutation.RecordPromoEvent> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "token"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerRecordPromoMutation.RecordPromoEvent {
      var token: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // token is required: if the object has no token field, the !! throws NullPointerException
      // instead of building a partial event.
      return CustomerRecordPromoMutation.RecordPromoEvent(
        token = token!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        CustomerRecordPromoMutation.RecordPromoEvent) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }
}
