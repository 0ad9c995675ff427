/*
 * Converts HomeCareSetupIllustation between Kotlin and JSON: a single string token becomes a value
 * via safeValueOf, and a value is written as its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareSetupIllustation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareSetupIllustation_ResponseAdapter : Adapter<HomeCareSetupIllustation> {
    /**
     * nextString() must find a non-null string here; a null is rejected by the !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareSetupIllustation =
        HomeCareSetupIllustation.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareSetupIllustation,
    ) {
        writer.value(value.rawValue)
    }
}
