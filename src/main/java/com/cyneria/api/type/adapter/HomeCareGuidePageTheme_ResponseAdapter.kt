/*
 * Maps the HomeCareGuidePageTheme enum between its JSON string and Kotlin value: fromJson passes
 * the string it reads to safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareGuidePageTheme
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareGuidePageTheme_ResponseAdapter : Adapter<HomeCareGuidePageTheme> {
    /**
     * A JSON null fails at the !! before any enum lookup happens.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageTheme =
        HomeCareGuidePageTheme.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareGuidePageTheme,
    ) {
        writer.value(value.rawValue)
    }
}
