/*
 * Writes the two variables of CustomerInboxQuery into the JSON request body, input first and
 * nativeImageInput second, each through its own input-object adapter.
 */
package com.cyneria.api.customerinbox.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.api.type.adapter.CustomerInboxInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object CustomerInboxQuery_VariablesAdapter : Adapter<CustomerInboxQuery> {
  /**
   * Variables only travel from client to server, so a request to read them back throws instead.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both keys are written every time with no presence check, unlike adapters that skip an absent
   * Optional.
   */
  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery) {
    writer.name("input")
    CustomerInboxInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
