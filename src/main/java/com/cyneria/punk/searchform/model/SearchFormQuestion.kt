/*
 * Parcelable search form question with its answers, its tags and a link to the following question
 * through nextQuestion. Tags decide the special question kinds, and the validation bounds are open
 * by default.
 */
package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * validationAtLeast of 0 and validationAtMost of Int.MAX_VALUE set no bound unless the JSON
 * supplies one.
 */
@Parcelize
@Resource(name = "request_form_question")
class SearchFormQuestion(
    @field:Link(name = "request_form_answers") val answers: List<SearchFormAnswer>,
    @SerializedName("question") val question: String,
    @SerializedName("name") val name: String,
    @field:Link(name = "request_form_question") val nextQuestion: SearchFormQuestion?,
    @SerializedName("question_id") val questionId: String,
    @field:Link(name = "request_form_tags") val tags: List<SearchFormTag>?,
    @SerializedName("question_type") val questionType: QuestionType? = null,
    @SerializedName("validation_at_least") val validationAtLeast: Int = 0,
    @SerializedName("validation_at_most") val validationAtMost: Int = Int.MAX_VALUE
) : Parcelable {
    /**
     * Zip code and scheduling questions are told apart by their tags (TAG_ZIPCODE, TAG_SCHEDULING).
     */
    val isZipCodeQuestion: Boolean
        get() = hasTag(TAG_ZIPCODE)

    val isSchedulingQuestion: Boolean
        get() = hasTag(TAG_SCHEDULING)

    /**
     * A null tags list has no tag.
     */
    fun hasTag(tagName: String): Boolean = tags?.any { it.name == tagName } == true

    /**
     * True when at least one tag name appears in tagNames; an empty tagNames or null tags gives
     * false.
     */
    fun hasAnyTags(tagNames: Collection<String>): Boolean = tags?.any { it.name in tagNames } == true
}
