/*
 * Writes the rebook query's two variables, input and nativeImageInput, each as an object filled by
 * its own input adapter. Parsing variables back is rejected.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.RebookRequestFlowQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RebookRequestFlowInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object RebookRequestFlowQuery_VariablesAdapter : Adapter<RebookRequestFlowQuery> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery {
        // These variables are only ever sent, so reading them always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: RebookRequestFlowQuery,
    ) {
        // input is written before nativeImageInput. Each is wrapped in ObjectAdapter, which opens
        // and closes the object around its input adapter.
        writer.name("input")
        ObjectAdapter(RebookRequestFlowInput_InputAdapter, false).toJson(writer, customScalarAdapters,
            value.input)
        writer.name("nativeImageInput")
        ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
            value.nativeImageInput)
    }
}
