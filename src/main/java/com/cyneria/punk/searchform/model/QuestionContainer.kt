package com.cyneria.punk.searchform.model

/**
 * QuestionContainer holds extra data about a question that is not held
 * in the normal [SearchFormQuestion]
 */
data class QuestionContainer(val questionId: String, val questionTags: List<String>? = null) {
    constructor(question: SearchFormQuestion) : this(question.questionId, question.tags?.map { it.name })

    /**
     * Identity is questionId alone, so copies with different tags are equal; hashCode matches so
     * sets and maps deduplicate by id.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other is QuestionContainer && this.questionId == other.questionId
    }

    override fun hashCode(): Int {
        return questionId.hashCode()
    }
}
