/*
 * Holds one question and its answer as a parcelable value, which the companion factory copies
 * field for field from the query item.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageQuestionsSectionItem(
    val question: String,
    val answer: String
) : Parcelable {
    companion object {
        fun from(item: ServicePageQuery.QuestionAnswerItem): ServicePageQuestionsSectionItem =
            ServicePageQuestionsSectionItem(
                question = item.question,
                answer = item.answer
            )
    }
}
