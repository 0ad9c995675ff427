/*
 * Answer holding several timestamp range strings plus a hint; startTimeInMs stays on the object
 * and never reaches the result map.
 */
package com.cyneria.punk.searchform.model

data class MultipleTimestampRangeListAnswerContainer(
    val timestampRangeList: List<String>,
    val hint: String,
    val startTimeInMs: Long? = null
) : AnswerContainer() {
    override fun toResultMap(): Map<String, String> {
        // Ranges are joined without spaces, so ["a", "b"] becomes "[a,b]" and an empty list
        // becomes "[]".
        return mapOf(
            ANSWER to timestampRangeList.joinToString(prefix = "[", postfix = "]", separator = ","),
            ANSWER_TYPE to ANSWER_TYPE_MULTIPLE_TIMESTAMP_RANGE,
            HINT to hint
        )
    }
}
