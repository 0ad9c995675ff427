/*
 * Serializes the submit mutation's variables as one "input" key whose value is written by the
 * submit input type's adapter, nested as an object through `obj()`. Reading is rejected with an
 * IllegalStateException, since variables only travel out with the request.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresSubmitMutation
import com.cyneria.api.type.adapter.ProfileCovidSafetyMeasuresSubmitInput_InputAdapter

public object ProfileCovidSafetyMeasuresSubmitMutation_VariablesAdapter :
    Adapter<ProfileCovidSafetyMeasuresSubmitMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresSubmitMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProfileCovidSafetyMeasuresSubmitMutation
  ) {
    writer.name("input")
    ProfileCovidSafetyMeasuresSubmitInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
