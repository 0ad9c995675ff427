/*
 * Serializes the variables of ProListToCompareQuery as two named JSON values, input and
 * nativeImageInput, each through its own input-type adapter.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.ProListToCompareQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListToCompareInput_InputAdapter

object ProListToCompareQuery_VariablesAdapter:
        Adapter<ProListToCompareQuery> {
    /**
     * Variables are only written and never read back, so this always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery)
            {
        // Emits name/value pairs without opening an object, so the caller must have started one.
        // input is always written before nativeImageInput.
        writer.name("input")
        ProListToCompareInput_InputAdapter.obj()
                .toJson(writer, customScalarAdapters, value.input)
        writer.name("nativeImageInput")
        NativeImageInput_InputAdapter.obj()
                .toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
