/*
 * Builds a themed MaterialDialog around the exit-survey layout and returns it without calling
 * show. The heading goes to the title, the close button dismisses, and each single-select option
 * gets its own button in choicesLayout. Choosing one passes the option's id to
 * choiceClickListener, then dismisses.
 */
package com.cyneria.punk.requestflow.ui.common

import android.content.Context
import android.view.LayoutInflater

import com.afollestad.materialdialogs.customview.customView

import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowExitSurveyLayoutBinding
import com.cyneria.shared.model.CancellationQuestionnaire
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.views.button.ThumbprintButton

import com.afollestad.materialdialogs.MaterialDialog

fun exitSurveyDialog(
  choiceClickListener: (String) -> Unit,
  context: Context,
  exitSurvey: CancellationQuestionnaire,
  layoutInflater: LayoutInflater
): MaterialDialog {
  val exitSurveyDialogView = layoutInflater.inflate(
      R.layout.request_flow_exit_survey_layout, null)
  val binding by lazy { RequestFlowExitSurveyLayoutBinding.bind(exitSurveyDialogView) }

  val dialog = context.createDialogWithTheme()
  // Attaches the inflated layout as the dialog's custom view
  dialog.customView(
      null,
      binding.root
  )

  binding.title.setTextAndVisibilityIfNotBlank(exitSurvey.heading)
  binding.closeButton.setOnClickListener { dialog.dismiss() }

  exitSurvey.singleSelect.options.forEach {
    // Inflated with choicesLayout as parent but not attached, so layout params come from that
    // container; addView below attaches it.
    val choiceButton = layoutInflater.inflate(
        R.layout.request_flow_exit_survey_item,
        binding.choicesLayout,
        false) as ThumbprintButton
    choiceButton.text = it.label

    // Inside this listener, it still refers to the option, since the view parameter is named _.
    choiceButton.setOnClickListener {_->
      choiceClickListener(it.id)
      dialog.dismiss()
    }
    binding.choicesLayout.addView(choiceButton)
  }


  return dialog
}
