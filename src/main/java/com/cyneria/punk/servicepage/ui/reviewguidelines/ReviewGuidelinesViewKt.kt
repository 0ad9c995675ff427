/*
 * Provides a design-time preview of ReviewGuidelinesView, built from a sample model with a header,
 * detail lines, guideline items and a "Got it" button. The JvmName annotation fixes the JVM class
 * name that holds this file's top-level function.
 */
@file:JvmName("ReviewGuidelinesViewKt")

package com.cyneria.punk.servicepage.ui.reviewguidelines

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.punk.servicepage.model.ReviewGuidelines
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

@ExcludeFromGeneratedCoverage
@Composable
fun ReviewGuidelinesPreview() {
    // The empty middle string in the first list shows how a blank detail line looks between
    // paragraphs.
    val model = ReviewGuidelines(
        FormattedText.makeSimpleText("Our Review Guidelines"),
        listOf(
            "We're here to help you find the best pro for your project and reviews are an important part of your search.",
            "",
            "We'll remove any reviews that:",
        ),
        listOf(
            "Are not directly related to pro's professionalism, interactions, or performance",
            "Misrepresent a customer's experience",
            "Are not posted within a reasonable period after the work is completed",
            "Endorses illegal, violent, discriminatory, vulgar, or threatening activities",
            "Promotes commercial promotion of products or services",
            "Disclose confidential information",
        ),
        Cta("Got it"),
    )

    // The view is stateless, so this sample model is the only input it receives in the preview.
    Preview(ReviewGuidelinesView, model)
}
