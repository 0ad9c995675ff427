/*
 * Keys and type values that AnswerContainer subclasses put into their result maps, shared so they
 * stay consistent.
 */
package com.cyneria.punk.searchform.model

internal const val HINT = "hint"
internal const val ANSWER = "answer"
internal const val ANSWER_ID = "answer_id"
internal const val ANSWER_TYPE = "type"
internal const val ANSWER_TYPE_MULTIPLE_TIMESTAMP_RANGE = "timestamp_ranges"
internal const val ANSWER_TYPE_TEXT = "text"
