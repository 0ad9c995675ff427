/*
 * Writes the variables of CustomerSearchFilterInsightsQuery as two named JSON entries, "input" and
 * then "nativeImageInput", each handed to its own input-type adapter wrapped with obj(). The
 * adapter only writes: fromJson throws IllegalStateException on every call, so it can never
 * rebuild a query from JSON.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.CustomerSearchFilterInsightsQuery
import com.cyneria.api.type.adapter.CustomerSearchFilterInsightsModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object CustomerSearchFilterInsightsQuery_VariablesAdapter : Adapter<CustomerSearchFilterInsightsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerSearchFilterInsightsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerSearchFilterInsightsQuery,
  ) {
    // Only a name is written here and no object is begun or ended, so the enclosing JSON object
    // must already be open; the adapter call that follows supplies the value for this name.
    writer.name("input")
    CustomerSearchFilterInsightsModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
