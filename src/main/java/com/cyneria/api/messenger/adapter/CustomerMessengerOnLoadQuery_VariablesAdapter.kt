/*
 * Serialises the customerMessengerOnLoad query's two variables, input and nativeImageInput, as
 * JSON. It is write-only: fromJson always throws, because variables are never read back.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.CustomerMessengerOnLoadQuery
import com.cyneria.api.type.adapter.CustomerMessengerOnLoadInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CustomerMessengerOnLoadQuery_VariablesAdapter : Adapter<CustomerMessengerOnLoadQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerMessengerOnLoadQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerMessengerOnLoadQuery) {
    // The writer must already be inside the variables object. Each variable is written as a name
    // followed by an unbuffered ObjectAdapter, which puts braces around the input adapter's
    // fields.
    writer.name("input")
    ObjectAdapter(CustomerMessengerOnLoadInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    // The second variable follows input in the same object, so the output carries both keys in
    // this order.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
