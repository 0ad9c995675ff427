package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProActivateModal {

  companion object {
    /**
     * The name string is fixed here and won't follow a refactor of the class name.
     */
    val type: j0_2 =
        j0_2(
            "ProActivateModal"
        )
  }
}
