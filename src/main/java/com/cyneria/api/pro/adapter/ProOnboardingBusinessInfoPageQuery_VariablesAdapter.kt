/*
 * Serializes the variables of ProOnboardingBusinessInfoPageQuery into a JSON object the caller has
 * already opened, writing a single "input" entry whose body comes from
 * ProOnboardingBusinessInfoPageInput_InputAdapter. fromJson always throws, because these variables
 * are only ever written.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProOnboardingBusinessInfoPageQuery
import com.cyneria.api.type.adapter.ProOnboardingBusinessInfoPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("unused")
object ProOnboardingBusinessInfoPageQuery_VariablesAdapter : Adapter<ProOnboardingBusinessInfoPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBusinessInfoPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingBusinessInfoPageQuery,
  ) {
    writer.name("input")
    // ObjectAdapter adds the braces around the input's fields, so they nest under "input" instead
    // of sitting beside it.
    ObjectAdapter(ProOnboardingBusinessInfoPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
