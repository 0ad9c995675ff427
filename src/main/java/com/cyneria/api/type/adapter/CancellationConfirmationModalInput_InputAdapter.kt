/*
 * Acts as the request-side adapter for CancellationConfirmationModalInput. Parsing it from a
 * response throws IllegalStateException, and toJson adds no name/value pairs to the object the
 * caller opened, so wrapping this adapter with obj() would produce {}.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancellationConfirmationModalInput

object CancellationConfirmationModalInput_InputAdapter : Adapter<CancellationConfirmationModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationConfirmationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  // The input has no known fields (see CancellationConfirmationModalInput), so its object is empty.
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationConfirmationModalInput) {
  }
}
