/*
 * Writes an InsurancePolicyDeleteInput as a single insurancePolicyPk string field into a JSON
 * object the caller has already begun.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsurancePolicyDeleteInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InsurancePolicyDeleteInput_InputAdapter: Adapter<InsurancePolicyDeleteInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsurancePolicyDeleteInput {
        // Only toJson is usable; deserializing this input type always throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: InsurancePolicyDeleteInput) {
        writer.name("insurancePolicyPk")
        // insurancePolicyPk is non-nullable here, so the key is always emitted.
        StringAdapter.toJson(writer, customScalarAdapters, value.insurancePolicyPk)
    }
}
