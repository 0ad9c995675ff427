package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

object customerFulfillmentTakeoverRatingsSectionSelections {
  /**
   * Only leaf fields, so no nested lists. numReviews is requested as a GraphQLString while rating
   * is a GraphQLFloat.
   */
  val root: List<s> = listOf(
      m_2.a("icon", o_2.b(CustomerFulfillmentTakeoverIcon.type)).c(),
      m_2.a("numReviews", o_2.b(GraphQLString.type)).c(), m_2.a("rating",
      o_2.b(GraphQLFloat.type)).c(), m_2.a("ratingContext",
      o_2.b(Text.type)).c(), m_2.a("ratingText", o_2.b(GraphQLString.type)).c()
  )
}
