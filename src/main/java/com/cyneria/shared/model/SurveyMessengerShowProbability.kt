/*
 * Declares the messenger survey show probability setting, a Float defaulting to 0.0f.
 */
package com.cyneria.shared.model

object SurveyMessengerShowProbability : FloatVariable() {
    override val variableName: String = "survey_messenger_show_probability"
    override val defaultValue: Float = 0.0f
}
