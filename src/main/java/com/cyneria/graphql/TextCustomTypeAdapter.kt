package com.cyneria.graphql

import dc.JsonReader
import dc.JsonWriter

import zb.Adapter
import zb.CustomScalarAdapters

// String custom type adapter
class TextCustomTypeAdapter : Adapter<String> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String {
        // A null value fails with IllegalArgumentException; strings are returned exactly as read,
        // with no validation.
        return requireNotNull(reader.Q0())
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: String) {
        writer.W0(value)
    }
}
