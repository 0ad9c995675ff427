package com.cyneria.punk.dialog.survey.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.punk.dialog.survey.model.SurveyConfigurationResponse
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme
import javax.inject.Inject

/**
 * Shows the survey set by [setSurveyResponse] over the current activity; it dismisses itself when
 * the survey is closed or completed.
 */
class InProductSurveyDialog(
  context: Context,
  private val activityProvider: ActivityProvider,
) : SavableDialog(context) {

  @Inject lateinit var tracker: Tracker

  private var surveyResponse: SurveyConfigurationResponse? = null

  fun setSurveyResponse(response: SurveyConfigurationResponse): InProductSurveyDialog {
    surveyResponse = response
    return this
  }

  override fun build(): Dialog {
    // The current activity themes the dialog; the dialog's own context stands in when there is none.
    val activity: Context = activityProvider.get() ?: context
    val view = InProductSurveyView.newInstance(activity, surveyResponse) { dismiss() }
    return activity.createDialogWithTheme().apply {
      customView(view = view, scrollable = false, noVerticalPadding = true)
      cancelable(true)
    }
  }

  override fun save(): Bundle = super.save().apply {
    putParcelable(SURVEY_RESPONSE_KEY, surveyResponse)
  }

  override fun restore(savedState: Bundle) {
    // The response is read back first, so a dialog shown again by the restore has its survey.
    surveyResponse = BundleCompat.getParcelable(savedState, SURVEY_RESPONSE_KEY, SurveyConfigurationResponse::class.java)
    super.restore(savedState)
  }

  companion object {
    private const val SURVEY_RESPONSE_KEY = "InProductSurveyDialog.SURVEY_RESPONSE"
  }
}
