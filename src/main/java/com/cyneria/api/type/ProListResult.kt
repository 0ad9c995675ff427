package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListResult {
  companion object {
    val type: j0_2 = j0_2("ProListResult")
  }
}
