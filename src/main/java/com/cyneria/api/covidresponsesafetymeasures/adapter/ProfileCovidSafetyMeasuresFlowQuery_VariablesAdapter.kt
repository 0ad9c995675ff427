/*
 * Serializes the flow query's variables as a single "input" key whose value is written by the
 * input type's adapter; `obj()` wraps that adapter so the value comes out as a nested JSON object.
 * The name written here must match the variable that the query selections bind to the root field's
 * "input" argument.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.api.type.adapter.ProfileCovidSafetyMeasuresFlowInput_InputAdapter

public object ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter : Adapter<ProfileCovidSafetyMeasuresFlowQuery> {
  /**
   * Variables are only ever written out, so any attempt to read them back fails at once with an
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProfileCovidSafetyMeasuresFlowQuery
  ) {
    writer.name("input")
    ProfileCovidSafetyMeasuresFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
