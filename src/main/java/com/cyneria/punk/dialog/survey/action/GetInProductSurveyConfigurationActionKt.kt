/*
 * Step types sent as supportedSteps when fetching surveys and submitting answers.
 */
@file:JvmName("GetInProductSurveyConfigurationActionKt")

package com.cyneria.punk.dialog.survey.action

import com.cyneria.api.type.SurveySupportedStep

val SUPPORTED_SURVEY_TYPES = listOf(SurveySupportedStep.SINGLE_SELECT, SurveySupportedStep.FREE_FORM_TEXT)
