/*
 * Reads and writes the response of CreateThirdPartyReviewsMutation, whose Data holds one field,
 * createThirdPartyReviews, typed as Any? with no fixed shape. fromJson runs inside an already
 * opened object and collects the field by its index in RESPONSE_NAMES. toJson writes it back under
 * the same name.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateThirdPartyReviewsMutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation.Data]
   */
  public object Data : Adapter<CreateThirdPartyReviewsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createThirdPartyReviews")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateThirdPartyReviewsMutation.Data {
      var createThirdPartyReviews: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter takes whatever JSON value appears, whether an object, an array, a
          // scalar or null, so no shape check is made. An absent field leaves the value null.
          0 -> createThirdPartyReviews = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateThirdPartyReviewsMutation.Data(
          createThirdPartyReviews = createThirdPartyReviews
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateThirdPartyReviewsMutation.Data,
    ) {
      writer.name("createThirdPartyReviews")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createThirdPartyReviews)
    }
  }
}
