package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.type.HomeCareSetupStepId

/**
 * Content is non-null, so null parse results must be handled first.
 */
interface HomeCareStepUIModel : Parcelable {
  val stepId: HomeCareSetupStepId
  val stepContent: HomeCareStepContent
}
