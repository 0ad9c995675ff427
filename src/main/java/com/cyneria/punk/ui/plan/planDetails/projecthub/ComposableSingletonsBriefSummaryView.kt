/*
 * Renders BriefSummaryView.Content for previews, with a fixed sample BriefSummaryUIModel in the
 * CONTENT state. The model holds a title, four detail rows, a message and two attachments (a JPEG
 * image and a PDF), so each section of the view has data to show. previewScope() supplies the
 * scope argument that Content takes first, and the model is passed as remembered mutable state,
 * the same shape the live screen reads.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cyneria.cork.previewScope
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BriefDetailItemModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BriefImagesModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BriefMessageItemModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.FormattedText

// Preview content: BriefSummaryView filled with sample data in the CONTENT state.
internal val briefSummaryPreviewContent: @Composable () -> Unit = {
    BriefSummaryView.Content(
        previewScope(),
        remember {
            // remember keeps one MutableState for as long as the preview stays in the composition.
            // Without it, every recomposition would build a new model and a new state object.
            mutableStateOf(
                BriefSummaryUIModel(
                    FormattedText.makeSimpleText("Local Moving (under 50 miles)"),
                    listOf(
                        BriefDetailItemModel("Start time", FormattedText.makeSimpleText("Tomorrow morning")),
                        BriefDetailItemModel("Estimated time", FormattedText.makeSimpleText("About 3 hours")),
                        BriefDetailItemModel("Number of bedrooms", FormattedText.makeSimpleText("1 bedroom")),
                        BriefDetailItemModel("Frequency", FormattedText.makeSimpleText("Just once")),
                    ),
                    BriefMessageItemModel(
                        "Your message",
                        FormattedText.makeSimpleText(
                            "Looking for help cleaning after the party\u2014preferably tonight or tomorrow morning."
                        ),
                    ),
                    BriefImagesModel(
                        "Media uploaded",
                        listOf(
                            AttachmentViewModel(
                                null, "my image.jpg", "image/jpeg", "", "previewUrl", false, true,
                                isVideo = false,
                            ),
                            AttachmentViewModel(
                                null, "my file.pdf", "application/pdf", "", "previewUrl", false, true,
                                isVideo = false,
                            ),
                        ),
                    ),
                    status = BriefSummaryStatus.CONTENT,
                )
            )
        },
    )
}
