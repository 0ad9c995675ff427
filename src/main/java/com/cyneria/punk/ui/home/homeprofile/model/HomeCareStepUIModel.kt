package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.type.HomeCareSetupStepId

/**
 * Content is null until the step's content has loaded.
 */
interface HomeCareStepUIModel : Parcelable {
  val stepId: HomeCareSetupStepId
  val stepContent: HomeCareStepContent?
}
