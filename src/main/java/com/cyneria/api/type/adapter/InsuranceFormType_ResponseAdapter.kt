/*
 * Converts InsuranceFormType values to and from their JSON string form, and is also used by
 * InsuranceDocumentBeginUploadInput_InputAdapter to write formType.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceFormType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InsuranceFormType_ResponseAdapter: Adapter<InsuranceFormType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsuranceFormType {
        // A JSON string is required; the !! turns a null result into a NullPointerException, and
        // the text is then mapped through safeValueOf.
        val rawValue = reader.nextString()!!
        return InsuranceFormType.safeValueOf(rawValue)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsuranceFormType) {
        writer.value(value.rawValue)
    }
}
