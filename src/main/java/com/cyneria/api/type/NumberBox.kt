package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NumberBox {
  companion object {
    /**
     * Only this string literal names the type; keep it as spelled.
     */
    val type = j0_2("NumberBox")
  }
}
