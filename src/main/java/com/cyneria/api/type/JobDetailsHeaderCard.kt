package com.cyneria.api.type

import zb.j0_2

class JobDetailsHeaderCard {
  companion object {
    /**
     * The name string mirrors the class name, including its capitalisation.
     */
    val type = j0_2("JobDetailsHeaderCard")
  }
}
