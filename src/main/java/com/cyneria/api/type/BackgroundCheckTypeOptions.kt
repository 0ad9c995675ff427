package com.cyneria.api.type

import zb.j0_2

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
