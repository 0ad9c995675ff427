/*
 * One selectable answer of a search form question.
 */
package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * answerId is what OptionAnswerContainer reports; isDefault and answerType fall back to false and
 * null when not given.
 */
@Parcelize
@Resource(name = "request_form_answer")
class SearchFormAnswer(
    val answer: String,
    @SerializedName("answer_id") val answerId: String,
    val hint: String,
    val placeholder: String,
    @SerializedName("is_default") val isDefault: Boolean = false,
    @SerializedName("answer_type") val answerType: AnswerType? = null
) : Parcelable
