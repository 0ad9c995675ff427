package com.cyneria.punk.dialog.survey

import com.cyneria.punk.storage.SurveyStorage
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FloatVariable
import com.cyneria.shared.configuration.IntVariable
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

/**
 * Decides when the in-product survey may be shown.
 */
class InProductSurveyManager(
    private val configurationRepository: ConfigurationRepository,
    private val surveyStorage: SurveyStorage
) {
    // the stored request pk, or DEFAULT_REQUEST_PK when none is stored
    val reviewRequestPk get() = surveyStorage.reviewRequestPk ?: DEFAULT_REQUEST_PK

    companion object {
        // used when no request pk is stored
        private const val DEFAULT_REQUEST_PK: String = "none"

        /**
         * Shared by every instance; while true, shouldShowSurvey always returns false before
         * reading any configuration.
         */
        var disabledForTest = false
    }

    fun setShowOnStartup(show: Boolean) = surveyStorage.setShowOnStartup(show)

    fun shouldShowOnStartup(): Boolean = surveyStorage.shouldShowOnStartup()

    // returns false if disabled for tests, if the value from Random reaches the configured float variable,
    // or if the deduplication timeout since the last shown survey hasn't passed yet; otherwise true
    fun shouldShowSurvey(delayVar: FloatVariable? = null): Boolean {
        if (disabledForTest) {
            return false
        }

        val surveyDelaySeconds = configurationRepository.getIntVariable(IntVariable.SURVEY_DEDUPLICATION_TIMEOUT_SECONDS)
        // Stays null when no delayVar is passed, which skips the threshold check below.
        val showAt = delayVar?.let(configurationRepository::getFloatVariable)

        if (showAt != null && Random.Default.nextFloat() >= showAt) {
            return false
        }

        // With no stored last-shown date, the survey is allowed.
        return surveyStorage.lastShownDate?.let {
            val oneWeekAfterPreviousSurvey = Calendar.getInstance()
            oneWeekAfterPreviousSurvey.time = it
            oneWeekAfterPreviousSurvey.add(Calendar.SECOND, surveyDelaySeconds)
            // This returns from shouldShowSurvey directly. Example: shown at 10:00:00 with a
            // timeout of 3600 seconds, showing is allowed only after 11:00:00, because after() is
            // strict.
            return Date().after(oneWeekAfterPreviousSurvey.time)
        } ?: true
    }
}
