/*
 * Writes the five required fields of a CreateRebookingOfferInput for a GraphQL request, three as
 * numbers and two as strings. Parsing one throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateRebookingOfferInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateRebookingOfferInput_InputAdapter : Adapter<CreateRebookingOfferInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateRebookingOfferInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateRebookingOfferInput,
  ) {
    // IntAdapter writes each Int as a JSON number exactly as given, with no scaling or unit
    // conversion. For example, a jobPriceInCents of 12500 is written as 12500.
    writer.name("discount")
    IntAdapter.toJson(writer, customScalarAdapters, value.discount)
    writer.name("expirationMonths")
    IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonths)
    writer.name("jobPriceInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.jobPriceInCents)
    // message and negotiationPk use StringAdapter with no null wrapper, so neither can be omitted
    // or sent as null.
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
