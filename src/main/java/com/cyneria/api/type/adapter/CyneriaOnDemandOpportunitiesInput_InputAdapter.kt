/*
 * Serializes a CyneriaOnDemandOpportunitiesInput into fields of a JSON object the caller has
 * already opened, and refuses to read one back. Its single optional flag is the only thing it can
 * emit, so an input left unset produces an object with no keys.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CyneriaOnDemandOpportunitiesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object CyneriaOnDemandOpportunitiesInput_InputAdapter : Adapter<CyneriaOnDemandOpportunitiesInput> {
  /**
   * Any attempt to deserialize fails at once with IllegalStateException, so this adapter only
   * works when a request is being written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CyneriaOnDemandOpportunitiesInput,
  ) {
    // Unless shouldUpdateFreshness is an Optional.c_2, no key is written for it at all, not even a
    // null.
    if (value.shouldUpdateFreshness is Optional.Present) {
      writer.name("shouldUpdateFreshness")
      // PresentAdapter unwraps the Present value for NullableBooleanAdapter, so Present(null)
      // writes shouldUpdateFreshness as JSON null and Present(true) writes true.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
  }
}
