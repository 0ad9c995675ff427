/*
 * Exposes the Apollo ObjectType descriptor named ProjectDetailsBannerButton through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectDetailsBannerButton {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectDetailsBannerButton"
    )
  }
}
