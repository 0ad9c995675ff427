package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
