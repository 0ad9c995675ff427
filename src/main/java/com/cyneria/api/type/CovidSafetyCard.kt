package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CovidSafetyCard {
  companion object {
    /**
     * The string must stay identical to the class name it describes.
     */
    val type: j0_2 = j0_2("CovidSafetyCard")
  }
}
