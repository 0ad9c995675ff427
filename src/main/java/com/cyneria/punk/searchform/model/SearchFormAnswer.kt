package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName as c_2
import kotlinx.parcelize.Parcelize

/**
 * answerId is the only field OptionAnswerContainer puts in its result map.
 */
@Parcelize
@Resource(name = "request_form_answer")
class SearchFormAnswer(
    val answer: String,
    @c_2("answer_id") val answerId: String,
    val hint: String,
    val placeholder: String,
    @c_2("is_default") val isDefault: Boolean = false,
    @c_2("answer_type") val answerType: AnswerType? = null
) : Parcelable
