package com.cyneria.punk.dialog.survey.ui

import com.cyneria.punk.dialog.survey.InProductSurveyOrigin

/**
 * Posted on the event bus to ask for the in-product survey of [requestPk] from [inProductSurveyOrigin].
 */
data class InProductSurveyTrigger(
  val inProductSurveyOrigin: InProductSurveyOrigin,
  val requestPk: String
)
