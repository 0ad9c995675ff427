package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BackgroundCheckTypeOptions {
  companion object {
    /**
     * Plural form; keep the trailing s so it stays apart from BackgroundCheckTypeOption.
     */
    val type = j0_2(
      name = "BackgroundCheckTypeOptions"
    )
  }
}
