/*
 * Declares the parcelable fields shared by survey steps such as FreeFormTextStep and
 * SingleSelectStep.
 */
package com.cyneria.punk.dialog.survey.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

sealed class SurveyStep : Parcelable {

  abstract val dismissTrackingData: TrackingData?
  abstract val header: String
  abstract val id: String
  abstract val nextButtonText: String?
  abstract val stepIndicator: String?
}
