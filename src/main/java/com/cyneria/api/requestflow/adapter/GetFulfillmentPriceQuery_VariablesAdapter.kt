/*
 * Writes the variables of GetFulfillmentPriceQuery as JSON for the request, while reading
 * variables back is unsupported and always throws.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.requestflow.GetFulfillmentPriceQuery
import com.cyneria.api.type.adapter.GetFulfillmentpriceInput_InputAdapter

object GetFulfillmentPriceQuery_VariablesAdapter : Adapter<GetFulfillmentPriceQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetFulfillmentPriceQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetFulfillmentPriceQuery
  ) {
    // An Optional.Absent input omits the key entirely, which differs from sending input as null.
    if (value.input is Optional.Present) {
      writer.name("input")
      // present() unwraps the Optional.Present, nullable() lets its contents be null, and the
      // input adapter writes the object.
      GetFulfillmentpriceInput_InputAdapter.obj(
          false).nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
