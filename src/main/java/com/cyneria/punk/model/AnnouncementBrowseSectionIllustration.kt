/*
 * Maps the API illustration type onto a local enum that pairs each value with a drawable resource
 * for the UI. Two of the drawables come from the base module's R and two from the thumbprint icons
 * module.
 */
package com.cyneria.punk.model

import androidx.annotation.DrawableRes
import com.cyneria.punk.base.R
import com.cyneria.api.type.AnnouncementBrowseSectionIllustration as ApiAnnouncementBrowseSectionIllustration

/**
 * Enumeration of possible illustrations for an announcement browse section.
 */
enum class AnnouncementBrowseSectionIllustration(@DrawableRes val iconRes: Int) {
  DONE_AT_A_DISTANCE(R.drawable.done_at_a_distance),
  GETTING_STARTED(com.cyneria.thumbprint.icons.R.drawable.getting_started),
  NEW_PROJECTS(com.cyneria.thumbprint.icons.R.drawable.new_project),
  SHOWROOM(R.drawable.showroom_explore_entry);

  companion object {
    /**
     * Null input, or any API value not matched below, gives null, so callers must handle a missing
     * illustration.
     */
    fun from(illustration: ApiAnnouncementBrowseSectionIllustration?): AnnouncementBrowseSectionIllustration? = when (illustration) {
      ApiAnnouncementBrowseSectionIllustration.DONE_AT_A_DISTANCE -> DONE_AT_A_DISTANCE
      ApiAnnouncementBrowseSectionIllustration.GETTING_STARTED -> GETTING_STARTED
      ApiAnnouncementBrowseSectionIllustration.NEW_PROJECTS -> NEW_PROJECTS
      ApiAnnouncementBrowseSectionIllustration.SHOWROOM -> SHOWROOM
      else -> null
    }
  }
}
