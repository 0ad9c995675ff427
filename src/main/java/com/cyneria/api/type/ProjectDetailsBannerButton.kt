package com.cyneria.api.type

import zb.j0_2

class ProjectDetailsBannerButton {
  companion object {
    /**
     * Built only from a name, with no interfaces or member types given.
     */
    val type: j0_2 = j0_2(
      "ProjectDetailsBannerButton"
    )
  }
}
