/*
 * Serializes the variables of the business travel preference update mutation into JSON for
 * sending, and refuses to read them back. toJson writes a single named entry whose value comes
 * from the input type's adapter wrapped with obj(). fromJson always throws, since these variables
 * are only ever written.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateProToCustomerBusinessTravelPreferenceMutation
import com.cyneria.api.type.adapter.UpdateProToCustomerBusinessTravelPreferenceInput_InputAdapter

public object UpdateProToCustomerBusinessTravelPreferenceMutation_VariablesAdapter :
    Adapter<UpdateProToCustomerBusinessTravelPreferenceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProToCustomerBusinessTravelPreferenceMutation {
    // Variables are write-only here: any attempt to parse them fails at once with
    // IllegalStateException, whatever the reader holds.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProToCustomerBusinessTravelPreferenceMutation,
  ) {
    writer.name("updateProToCustomerBusinessTravelPreferenceInput")
    UpdateProToCustomerBusinessTravelPreferenceInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.updateProToCustomerBusinessTravelPreferenceInput)
  }
}
