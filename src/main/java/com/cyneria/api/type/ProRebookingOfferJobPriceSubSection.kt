package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The type value passes a name and no implements list.
 */
class ProRebookingOfferJobPriceSubSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferJobPriceSubSection"
    )
  }
}
