/*
 * Free-text answer, reported as its text under the text answer type.
 */
package com.cyneria.punk.searchform.model

data class TextAnswerContainer(val answerText: String) : AnswerContainer() {
    override fun toResultMap(): Map<String, String> {
        return mapOf(ANSWER to answerText, ANSWER_TYPE to ANSWER_TYPE_TEXT)
    }
}
