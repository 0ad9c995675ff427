/*
 * Writes the variables of ConfirmFulfillmentJobDoneMutation as one "input" object built by the
 * ConfirmFulfillmentJobDoneInput input adapter. Parsing variables from JSON is refused.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.ConfirmFulfillmentJobDoneMutation
import com.cyneria.api.type.adapter.ConfirmFulfillmentJobDoneInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ConfirmFulfillmentJobDoneMutation_VariablesAdapter :
    Adapter<ConfirmFulfillmentJobDoneMutation> {
  /**
   * Any call throws IllegalStateException, so this adapter works only in the writing direction.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmFulfillmentJobDoneMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmFulfillmentJobDoneMutation
  ) {
    writer.name("input")
    // Unbuffered (false), so the input fields go straight to the writer under the key just
    // written.
    ObjectAdapter(ConfirmFulfillmentJobDoneInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
