/*
 * Serializes GetQuotedPriceInput for requests, writing quotedPriceId every time and
 * trackingEntryPointHint only when Present. Reading the type is rejected with
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GetQuotedPriceInput
import com.cyneria.api.type.QuotedPriceEntryPoint

object GetQuotedPriceInput_InputAdapter : Adapter<GetQuotedPriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetQuotedPriceInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetQuotedPriceInput,
  ) {
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.quotedPriceId)
    // The enum's response adapter is reused for writing here. nullable() lets Present(null) write
    // a JSON null, optional() unwraps Present, and an Absent value leaves the key out entirely.
    if (value.trackingEntryPointHint is com.apollographql.apollo3.api.Optional.Present<*>) {
      writer.name("trackingEntryPointHint")
      QuotedPriceEntryPoint_ResponseAdapter.nullable().optional().toJson(writer,
          customScalarAdapters, `value`.trackingEntryPointHint as
          com.apollographql.apollo3.api.Optional.Present<QuotedPriceEntryPoint?>)
    }
  }
}
