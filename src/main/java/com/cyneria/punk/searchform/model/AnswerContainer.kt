package com.cyneria.punk.searchform.model

/**
 * Holds information about a user provided answer to a question
 */
sealed class AnswerContainer {
    /**
     * Each answer kind flattens to string pairs; any structured value must be serialized into one
     * string.
     */
    abstract fun toResultMap(): Map<String, String>
}
