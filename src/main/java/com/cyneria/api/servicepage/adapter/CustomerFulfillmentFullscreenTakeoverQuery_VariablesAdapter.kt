/*
 * Serializes the fullscreen takeover query's variables into JSON by writing two named fields and
 * passing each value to its own input adapter.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.api.type.adapter.CustomerFulfillmentTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object CustomerFulfillmentFullscreenTakeoverQuery_VariablesAdapter : Adapter<CustomerFulfillmentFullscreenTakeoverQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery {
    // Variables are only ever written into a request, so reading them back is rejected with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only field names and values are written here, so the caller must already have opened the
   * enclosing JSON object.
   */
  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery) {
    writer.name("input")
    // obj() wraps the input adapter so that the value is written as a nested JSON object under
    // "input".
    CustomerFulfillmentTakeoverInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // Both fields are written every time, so neither is ever left out of the output.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
