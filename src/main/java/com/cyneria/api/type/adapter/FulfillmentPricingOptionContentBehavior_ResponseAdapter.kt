/*
 * Converts FulfillmentPricingOptionContentBehavior between the enum and a JSON string. Decoding
 * passes the string to safeValueOf, and encoding writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior

// 'FulfillmentPricingOptionContentBehavior' enum response adapter
internal object FulfillmentPricingOptionContentBehavior_ResponseAdapter :
    Adapter<FulfillmentPricingOptionContentBehavior> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPricingOptionContentBehavior {
    // The non-null assertion makes a JSON null throw, since the return type cannot hold null.
    val string = reader.nextString()!!
    return FulfillmentPricingOptionContentBehavior.safeValueOf(string)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FulfillmentPricingOptionContentBehavior
  ) {
    // Emits the rawValue string as a JSON value; no field name is written, so the caller must
    // position the writer first.
    writer.value(value.rawValue)
  }
}
