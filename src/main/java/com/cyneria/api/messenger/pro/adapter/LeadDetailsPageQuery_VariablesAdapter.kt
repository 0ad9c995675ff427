/*
 * Writes the variables of LeadDetailsPageQuery, which consist of the bidPk string under the bidPk
 * key, and refuses to read variables back.
 */
package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.messenger.pro.LeadDetailsPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LeadDetailsPageQuery_VariablesAdapter : Adapter<LeadDetailsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadDetailsPageQuery {
    // Every call throws IllegalStateException, because this adapter supports writing only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadDetailsPageQuery) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
