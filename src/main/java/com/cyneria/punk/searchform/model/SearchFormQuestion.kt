package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName as c_2
import kotlinx.parcelize.Parcelize

/**
 * Questions form a singly linked chain through nextQuestion, ending at null. Parcelling writes the
 * whole remaining chain recursively. A null tags value differs from an empty list.
 */
@Parcelize
@Resource(name = "request_form_question")
class SearchFormQuestion(
    @field:Link(name = "request_form_answers") val answers: List<SearchFormAnswer>,
    @c_2("question") val question: String,
    @c_2("name") val name: String,
    @field:Link(name = "request_form_question") val nextQuestion: SearchFormQuestion?,
    @c_2("question_id") val questionId: String,
    @field:Link(name = "request_form_tags") val tags: List<SearchFormTag>?
) : Parcelable
