/*
 * Selects five required leaf fields of a ratings section with no nested selections: icon,
 * numReviews, rating, ratingContext and ratingText.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object customerFulfillmentTakeoverRatingsSectionSelections {
  /**
   * numReviews and ratingText are selected as strings while rating is a float, so the count and
   * label arrive as text and only rating stays numeric.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", CompiledNotNullType(CustomerFulfillmentTakeoverIcon.type)).build(),
      CompiledField.Builder("numReviews", CompiledNotNullType(GraphQLString.type)).build(), CompiledField.Builder("rating",
      CompiledNotNullType(GraphQLFloat.type)).build(), CompiledField.Builder("ratingContext",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("ratingText", CompiledNotNullType(GraphQLString.type)).build()
  )
}
