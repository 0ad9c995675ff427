/*
 * List item model holding one answer's text, with an id supplied by the caller.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class ImportantAnswerModel(override val id: String, val answerText: String) : DynamicAdapter.Model
