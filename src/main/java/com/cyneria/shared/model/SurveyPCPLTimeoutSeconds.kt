/*
 * Declares the PCPL survey timeout setting in seconds, defaulting to 14400.
 */
package com.cyneria.shared.model

object SurveyPCPLTimeoutSeconds : IntVariable() {
    override val variableName: String = "survey_pcpl_timeout_seconds"

    // 4 hours in seconds
    override val defaultValue: Int = 14400
}
