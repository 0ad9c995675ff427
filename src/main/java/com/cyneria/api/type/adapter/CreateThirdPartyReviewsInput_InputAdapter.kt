/*
 * Writes a CreateThirdPartyReviewsInput for a GraphQL request: a business key, an optional flag
 * and a list of nested review objects. Parsing one throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateThirdPartyReviewsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateThirdPartyReviewsInput_InputAdapter : Adapter<CreateThirdPartyReviewsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateThirdPartyReviewsInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateThirdPartyReviewsInput,
  ) {
    // businessPk and thirdPartyReviews are unconditional. Their keys come before and after the
    // optional flag, which keeps all three keys in alphabetical order.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    val __hasIncentiveInAbi = value.hasIncentiveInAbi
    // hasIncentiveInAbi is the only optional key. When its value is not an Optional.c_2, the output
    // holds only businessPk and thirdPartyReviews.
    if (__hasIncentiveInAbi is Optional.Present) {
      writer.name("hasIncentiveInAbi")
      // Present(null) writes "hasIncentiveInAbi": null, and Present(false) writes false.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __hasIncentiveInAbi)
    }
    writer.name("thirdPartyReviews")
    // Each review becomes its own object through ThirdPartyReviews_InputAdapter inside
    // ObjectAdapter. An empty list still writes "thirdPartyReviews": [].
    ListAdapter(ObjectAdapter(ThirdPartyReviews_InputAdapter, false)).toJson(writer,
        customScalarAdapters, value.thirdPartyReviews)
  }
}
