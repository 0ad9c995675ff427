/*
 * Writes a HomeCareMiniGuideInput into a JSON object the caller has opened, for request input, and
 * throws if asked to read one.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareMiniGuideInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object HomeCareMiniGuideInput_InputAdapter : Adapter<HomeCareMiniGuideInput> {
    @Suppress("UNUSED_VARIABLE")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideInput {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareMiniGuideInput,
    ) {
        // There are three outcomes. Absent writes nothing and leaves the object empty.
        // Present(null) writes "guidePk":null, since NullableStringAdapter accepts null.
        // Present("a") writes "guidePk":"a".
        if (value.guidePk is Optional.Present) {
          writer.name("guidePk")
          PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.guidePk)
        }
    }
}
