/*
 * Declares the survey deduplication timeout setting, keyed by name, defaulting to 2419200 seconds.
 */
package com.cyneria.shared.model

object SurveyDedepulicationTimeoutSeconds : IntVariable() {
    override val variableName: String = "survey_deduplication_timeout_seconds"

    // 28 days in seconds
    override val defaultValue: Int = 2419200
}
