package com.cyneria.api.type

import zb.j0_2

class JobDetailsJobItem {
  companion object {
    /**
     * The literal repeats the class name, so keep both identical when renaming.
     */
    val type = j0_2("JobDetailsJobItem")
  }
}
