/*
 * Writes the messengerActionGateway query's single variable, input, as JSON. Reading is not
 * supported: fromJson always throws, because variables are only ever serialised.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.MessengerActionGatewayQuery
import com.cyneria.api.type.adapter.MessengerActionGatewayInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MessengerActionGatewayQuery_VariablesAdapter : Adapter<MessengerActionGatewayQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerActionGatewayQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerActionGatewayQuery) {
    // A name is written with no surrounding object, so the caller must have opened the variables
    // object already; the unbuffered ObjectAdapter adds the braces around the input adapter's
    // fields.
    writer.name("input")
    ObjectAdapter(MessengerActionGatewayInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
