/*
 * Serializes ThirdPartyReviews as a flat set of required fields: one integer count for each rating
 * from 1 to 5, an integer source and the business pk string. Every field is written
 * unconditionally, and fromJson throws instead of reading.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ThirdPartyReviews
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ThirdPartyReviews_InputAdapter : Adapter<ThirdPartyReviews> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ThirdPartyReviews = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThirdPartyReviews
  ) {
    // For counts 4, 0, 1, 2 and 9, source 2 and pk "b1", the pairs run from rating1Count 4 through
    // rating5Count 9, then source 2, then thirdPartyBusinessPk "b1".
    writer.name("rating1Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
    writer.name("rating2Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
    writer.name("rating3Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
    writer.name("rating4Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
    writer.name("rating5Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
    writer.name("source")
    IntAdapter.toJson(writer, customScalarAdapters, value.source)
    writer.name("thirdPartyBusinessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessPk)
  }
}
