package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BackgroundCheckFlow {
  companion object {
    /**
     * Only the type name is set; no implements list is declared.
     */
    val type = j0_2(
      name = "BackgroundCheckFlow"
    )
  }
}
