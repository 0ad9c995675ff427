/*
 * Writes the variables of a CancellationQuestionnaireQuery as JSON for a request, and works in
 * that direction only. The optional input is written under the "input" key only when it is
 * Optional.Present, so an absent input leaves no key at all rather than a null value.
 */
package com.cyneria.api.messenger.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery
import com.cyneria.api.type.adapter.CancellationQuestionnaireInput_InputAdapter

public object CancellationQuestionnaireQuery_VariablesAdapter : Adapter<CancellationQuestionnaireQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationQuestionnaireQuery {
    // Variables only travel from client to server, so decoding them back into a query is treated
    // as an error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationQuestionnaireQuery) {
    if (value.input is Optional.Present) {
      writer.name("input")
      CancellationQuestionnaireInput_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
