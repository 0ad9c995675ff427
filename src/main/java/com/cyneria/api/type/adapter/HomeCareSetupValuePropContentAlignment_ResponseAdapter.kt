/*
 * Translates HomeCareSetupValuePropContentAlignment between JSON strings and the Kotlin type:
 * fromJson resolves the string it reads with safeValueOf, and toJson emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareSetupValuePropContentAlignment_ResponseAdapter :
    Adapter<HomeCareSetupValuePropContentAlignment> {
    /**
     * The !! turns a JSON null for this value into a NullPointerException before safeValueOf is
     * called.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareSetupValuePropContentAlignment =
        HomeCareSetupValuePropContentAlignment.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareSetupValuePropContentAlignment,
    ) {
        writer.value(value.rawValue)
    }
}
