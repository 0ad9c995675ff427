package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BackgroundCheckDisclosureFooter {
  companion object {
    /**
     * The name string must change together with the class name.
     */
    val type = j0_2(
      name = "BackgroundCheckDisclosureFooter"
    )
  }
}
