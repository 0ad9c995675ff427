package com.cyneria.api.type.adapter

import com.cyneria.api.type.InsuranceFormType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object InsuranceFormType_ResponseAdapter: a<InsuranceFormType> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): InsuranceFormType {
        // A null value fails here with NullPointerException before safeValueOf runs.
        val rawValue = reader.nextString()!!
        return InsuranceFormType.safeValueOf(rawValue)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InsuranceFormType) {
        // Writes rawValue, the string fromJson passes to safeValueOf.
        writer.value(value.rawValue)
    }
}
