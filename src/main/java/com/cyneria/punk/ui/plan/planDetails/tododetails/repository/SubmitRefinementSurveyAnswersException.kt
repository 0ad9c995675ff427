/*
 * IOException subtype carrying only a message, for refinement survey answer submission failures.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.repository

import java.io.IOException

class SubmitRefinementSurveyAnswersException(message: String) : IOException(message)
