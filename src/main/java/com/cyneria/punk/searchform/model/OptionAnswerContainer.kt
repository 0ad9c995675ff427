/*
 * Answer chosen from a fixed option, reported only by that option's answer id.
 */
package com.cyneria.punk.searchform.model

data class OptionAnswerContainer(val answer: SearchFormAnswer) : AnswerContainer() {
    override fun toResultMap(): Map<String, String> {
        return mapOf(ANSWER_ID to answer.answerId)
    }
}
