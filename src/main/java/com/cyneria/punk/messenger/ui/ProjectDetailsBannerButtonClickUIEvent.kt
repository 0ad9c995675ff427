package com.cyneria.punk.messenger.ui

import com.cyneria.discounts.walmart.ProjectDetailsBanner
import com.cyneria.discounts.walmart.ProjectDetailsBannerButton
import com.cyneria.rxarch.UIEvent

/** A button of the project details banner was clicked. */
data class ProjectDetailsBannerButtonClickUIEvent(
  val requestPk: String,
  val button: ProjectDetailsBannerButton,
  val banner: ProjectDetailsBanner,
) : UIEvent
