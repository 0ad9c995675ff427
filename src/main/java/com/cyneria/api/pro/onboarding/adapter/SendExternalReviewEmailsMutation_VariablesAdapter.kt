/*
 * Writes this mutation's variables as one entry, input, through its input-type adapter. fromJson
 * always throws IllegalStateException, so this adapter cannot read variables back.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.SendExternalReviewEmailsMutation
import com.cyneria.api.type.adapter.SendExternalReviewEmailsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendExternalReviewEmailsMutation_VariablesAdapter :
    Adapter<SendExternalReviewEmailsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendExternalReviewEmailsMutation {
    throw java.lang.IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendExternalReviewEmailsMutation,
  ) {
    // This is written inside an object the caller has already begun, with the name before the
    // value as JsonWriter requires.
    writer.name("input")
    ObjectAdapter(SendExternalReviewEmailsInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
