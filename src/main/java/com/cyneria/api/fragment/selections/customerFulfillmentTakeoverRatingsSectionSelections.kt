package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object customerFulfillmentTakeoverRatingsSectionSelections {
  /**
   * Only leaf fields, so no nested lists. numReviews is requested as a GraphQLString while rating
   * is a GraphQLFloat.
   */
  val root: List<s> = listOf(
      m_2.Builder("icon", CompiledNotNullType(CustomerFulfillmentTakeoverIcon.type)).build(),
      m_2.Builder("numReviews", CompiledNotNullType(GraphQLString.type)).build(), m_2.Builder("rating",
      CompiledNotNullType(GraphQLFloat.type)).build(), m_2.Builder("ratingContext",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("ratingText", CompiledNotNullType(GraphQLString.type)).build()
  )
}
