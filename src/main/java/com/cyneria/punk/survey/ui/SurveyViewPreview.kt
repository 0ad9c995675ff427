/*
 * Renders SurveyView previews for three model states: the default SurveyUIModel, an ERROR
 * viewState, and a SUCCESS state holding a filled-in survey. Each preview is excluded from
 * generated coverage and passes a fixed model straight to SurveyView.Preview, with no view model
 * or repository involved.
 */
package com.cyneria.punk.survey.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview

@Composable
@ExcludeFromGeneratedCoverage
fun SurveyViewDefaultPreview() {
    SurveyView.Preview(SurveyUIModel())
}

@Composable
@ExcludeFromGeneratedCoverage
fun SurveyViewErrorPreview() {
    // Only viewState is set, so the survey keeps SurveyUIModel's default value.
    SurveyView.Preview(SurveyUIModel(viewState = ViewState.ERROR))
}

@Composable
@ExcludeFromGeneratedCoverage
fun SurveyViewWithContentPreview() {
    // The survey has two sections of three options each. The first section has a null title and
    // the second has a heading. Both tracking fields are null.
    SurveyView.Preview(
        SurveyUIModel(
            survey = SurveyModel(
                title = "Which Gutter Cleaning pro did you hire?",
                subTitle = "Let us know who helped you get the job done",
                surveySectionsList = listOf(
                    SurveySectionModel(
                        title = null,
                        surveyOptions = listOf(
                            SurveyOptionModel(
                                text = "Fundamental cleaning"
                            ),
                            SurveyOptionModel(
                                text = "Macademia services"
                            ),
                            SurveyOptionModel(
                                text = "Jordan's cleaning services"
                            )
                        )
                    ),
                    SurveySectionModel(
                        title = "If you didn't hire an Example pro, why not?",
                        surveyOptions = listOf(
                            SurveyOptionModel(
                                text = "Hired a pro elsewhere"
                            ),
                            SurveyOptionModel(
                                text = "Did this project myself"
                            ),
                            SurveyOptionModel(
                                text = "Something else"
                            )
                        )
                    )
                ),
                viewTrackingData = null,
                closeTrackingData = null
            ),
            viewState = ViewState.SUCCESS
        )
    )
}
