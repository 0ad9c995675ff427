/*
 * Pairs option text with the JobValueType that option stands for.
 */
package com.cyneria.punk.review.ui.jobvalue

import com.cyneria.api.type.JobValueType

data class JobValueOptionType(
  val optionText: String,
  val jobValueType: JobValueType
)
