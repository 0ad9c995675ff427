/*
 * Option answer with free text; the result map carries the text and the text type, not answerId.
 */
package com.cyneria.punk.searchform.model

data class OptionWithTextAnswerContainer(val answerText: String, val answerId: String) : AnswerContainer() {
    override fun toResultMap(): Map<String, String> {
        return mapOf(ANSWER_TYPE to ANSWER_TYPE_TEXT, ANSWER to answerText)
    }
}
