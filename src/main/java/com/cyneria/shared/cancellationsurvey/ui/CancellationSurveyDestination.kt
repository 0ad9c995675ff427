/*
 * Builds the cancellation survey screen's view model from its navigation arguments, and pairs the
 * survey view and deeplink with a model seeded from the bundle.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.survey.model.CancellationSurveyData
import androidx.core.os.BundleCompat

class CancellationSurveyDestination(
    private val viewModelFactory: CancellationSurveyViewModel.Factory
) : CorkDestination<CancellationSurveyModel, CancellationSurveyEvent, NoTransientEvent>(
    corkView = CancellationSurveyCorkView,
    deeplink = CancellationSurveyCorkDeeplink
) {
    /**
     * The bundle must hold a CancellationSurveyData under "deeplink-model"; if it is absent,
     * creation throws MissingRequiredQueryParam rather than building a model without survey data.
     */
    override fun createViewModel(arguments: Bundle) = viewModelFactory.create(
        CancellationSurveyModel(
            surveyData = BundleCompat.getParcelable(arguments, "deeplink-model", CancellationSurveyData::class.java)
                ?: throw Deeplink.ParseException.MissingRequiredQueryParam(keys = arrayOf("survey model"))
        )
    )
}
