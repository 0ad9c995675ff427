/*
 * Serializes a QuestionnaireHomeProfileInput into the fields of a GraphQL input object, with one
 * optional key per property. Every property is an Optional, and only an Optional.Present value
 * produces a key. Each key is written by calling writer.name and then one adapter, so the caller
 * must already have opened the enclosing JSON object. The nested address and homeFeatures values
 * go to their own input adapters inside an ObjectAdapter, and the system list fields go through
 * ListAdapter. Reading this type is not supported.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionnaireHomeProfileInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object QuestionnaireHomeProfileInput_InputAdapter : Adapter<QuestionnaireHomeProfileInput> {
  /**
   * Parsing is rejected because this adapter exists only to write the input into requests, so any
   * read throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuestionnaireHomeProfileInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuestionnaireHomeProfileInput) {
    // This check decides whether the key appears at all. Optional.Absent leaves out "address"
    // entirely, while Optional.Present(null) passes the check and NullableAdapter writes an
    // explicit JSON null. The same three-way rule applies to every field below.
    if (value.address is Optional.Present) {
      writer.name("address")
      // ObjectAdapter with buffering off wraps the nested adapter's output in
      // beginObject/endObject, which supplies the braces around
      // HomeProfileAddressInput_InputAdapter's inner names and values.
      PresentAdapter(NullableAdapter(ObjectAdapter(HomeProfileAddressInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.address)
    }
    if (value.bathrooms is Optional.Present) {
      writer.name("bathrooms")
      // Example: bathrooms = Optional.Present(2.5) writes "bathrooms": 2.5, and
      // Optional.Present(null) writes "bathrooms": null.
      PresentAdapter(NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.bathrooms)
    }
    if (value.bedrooms is Optional.Present) {
      writer.name("bedrooms")
      PresentAdapter(NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.bedrooms)
    }
    if (value.coolingSystems is Optional.Present) {
      writer.name("coolingSystems")
      // ListAdapter writes a JSON array and passes each element to
      // HomeProfileHomeSystems_ResponseAdapter. A present null list becomes null, and an empty
      // list becomes [].
      PresentAdapter(NullableAdapter(ListAdapter(HomeProfileHomeSystems_ResponseAdapter))).toJson(writer, customScalarAdapters, value.coolingSystems)
    }
    if (value.energyTypeSystems is Optional.Present) {
      writer.name("energyTypeSystems")
      PresentAdapter(NullableAdapter(ListAdapter(HomeProfileHomeSystems_ResponseAdapter))).toJson(writer, customScalarAdapters, value.energyTypeSystems)
    }
    if (value.hasOptedIntoThirdPartyData is Optional.Present) {
      writer.name("hasOptedIntoThirdPartyData")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.hasOptedIntoThirdPartyData)
    }
    if (value.heatingSystems is Optional.Present) {
      writer.name("heatingSystems")
      PresentAdapter(NullableAdapter(ListAdapter(HomeProfileHomeSystems_ResponseAdapter))).toJson(writer, customScalarAdapters, value.heatingSystems)
    }
    if (value.homeAge is Optional.Present) {
      writer.name("homeAge")
      PresentAdapter(NullableAdapter(HomeAge_ResponseAdapter)).toJson(writer, customScalarAdapters, value.homeAge)
    }
    if (value.homeFeatures is Optional.Present) {
      writer.name("homeFeatures")
      PresentAdapter(NullableAdapter(ObjectAdapter(HomeFeaturesInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.homeFeatures)
    }
    if (value.onboardingIntent is Optional.Present) {
      writer.name("onboardingIntent")
      PresentAdapter(NullableAdapter(CustomerOnboardingIntent_ResponseAdapter)).toJson(writer, customScalarAdapters, value.onboardingIntent)
    }
    if (value.ownershipType is Optional.Present) {
      writer.name("ownershipType")
      PresentAdapter(NullableAdapter(CustomerOwnershipType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.ownershipType)
    }
    if (value.propertyType is Optional.Present) {
      writer.name("propertyType")
      PresentAdapter(NullableAdapter(CustomerPropertyType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.propertyType)
    }
    if (value.squareFootage is Optional.Present) {
      writer.name("squareFootage")
      // squareFootage and yearBuilt use the integer adapter, so they are written as JSON integers,
      // unlike the double-typed bedroom and bathroom counts above.
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.squareFootage)
    }
    if (value.waterHeatingSystems is Optional.Present) {
      writer.name("waterHeatingSystems")
      PresentAdapter(NullableAdapter(ListAdapter(HomeProfileHomeSystems_ResponseAdapter))).toJson(writer, customScalarAdapters, value.waterHeatingSystems)
    }
    if (value.yearBuilt is Optional.Present) {
      writer.name("yearBuilt")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.yearBuilt)
    }
  }
}
