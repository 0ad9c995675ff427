/*
 * Parses the JSON reply of the customer cancel booking mutation into Data and
 * CustomerCancelBookingV2, and can write those objects back in the same shape. Data reads its one
 * root field and passes that object to the nested adapter, which reads redirectUrl. Both calls
 * wrap the nested adapter in obj(), which enters and leaves the JSON object, and in nullable(),
 * which turns a JSON null into a null property.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CustomerCancelBookingV2Mutation

public object CustomerCancelBookingV2Mutation_ResponseAdapter {
  public object Data : Adapter<CustomerCancelBookingV2Mutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("customerCancelBookingV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingV2Mutation.Data {
      var _customerCancelBookingV2: CustomerCancelBookingV2Mutation.CustomerCancelBookingV2? = null

      // selectName gives 0 for the one expected key, and any other result ends the loop. If the
      // key never appears, the field stays null, so {} parses to Data(customerCancelBookingV2 =
      // null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerCancelBookingV2 = CustomerCancelBookingV2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCancelBookingV2Mutation.Data(
        customerCancelBookingV2 = _customerCancelBookingV2,
      )
    }

    /**
     * The key is written even when the value is null, because nullable() then writes a JSON null,
     * so the output always contains customerCancelBookingV2.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCancelBookingV2Mutation.Data) {
      writer.name("customerCancelBookingV2")
      CustomerCancelBookingV2.obj().nullable().toJson(writer, customScalarAdapters, value.customerCancelBookingV2)
    }
  }

  public object CustomerCancelBookingV2 : Adapter<CustomerCancelBookingV2Mutation.CustomerCancelBookingV2> {
    public val RESPONSE_NAMES: List<String> = listOf("redirectUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingV2Mutation.CustomerCancelBookingV2 {
      var _redirectUrl: String? = null

      // The loop works the same way as in Data: both {"redirectUrl": null} and {} give redirectUrl
      // = null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _redirectUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerCancelBookingV2Mutation.CustomerCancelBookingV2(
        redirectUrl = _redirectUrl,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCancelBookingV2Mutation.CustomerCancelBookingV2) {
      writer.name("redirectUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }
}
