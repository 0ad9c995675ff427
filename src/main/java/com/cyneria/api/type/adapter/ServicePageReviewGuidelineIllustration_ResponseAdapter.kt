/*
 * Reads ServicePageReviewGuidelineIllustration from a JSON string token through safeValueOf and
 * writes it back as the value's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageReviewGuidelineIllustration

object ServicePageReviewGuidelineIllustration_ResponseAdapter : Adapter<ServicePageReviewGuidelineIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewGuidelineIllustration {
    // If nextString returns null, the !! throws NullPointerException, so safeValueOf only ever
    // receives a non-null string.
    val rawValue = reader.nextString()!!
    return ServicePageReviewGuidelineIllustration.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewGuidelineIllustration) {
    writer.value(value.rawValue)
  }
}
