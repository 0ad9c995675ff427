package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * One of the bullet points to display on a Business Market Flip
 */
class BusinessMarketFlipBulletPoint
{
  companion object {
    /**
     * Schema type descriptor. The name must equal the GraphQL type name exactly.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessMarketFlipBulletPoint"
    )
  }
}
