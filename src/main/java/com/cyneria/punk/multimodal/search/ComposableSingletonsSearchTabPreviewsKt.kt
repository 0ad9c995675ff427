/*
 * Holds a fixed set of composable lambdas, each rendering one search sheet or dialog with sample
 * models and empty callbacks, so interacting with them does nothing. Because the lambdas are vals
 * on an object, each one is built once, when the object is first used, and every caller gets that
 * same instance. Several lambdas start from a shared model and build a variant through its copy
 * function, passing every field by position so that only the chosen slots change. The lambdas
 * share no mutable state and can be invoked in any order.
 */
package com.cyneria.punk.multimodal.search

import androidx.compose.runtime.Composable
import com.cyneria.api.type.CtaTheme
import com.cyneria.punk.multimodal.search.bottomsheet.ClarifyingQuestionDismissSheet
import com.cyneria.punk.multimodal.search.bottomsheet.ClarifyingQuestionSheet
import com.cyneria.punk.multimodal.search.bottomsheet.HelpPageBottomSheet
import com.cyneria.punk.multimodal.search.bottomsheet.SearchConfirmationSheet
import com.cyneria.punk.multimodal.search.bottomsheet.SearchSubmissionBottomSheet
import com.cyneria.punk.multimodal.search.bottomsheet.SearchSubmissionV3BottomSheet
import com.cyneria.punk.multimodal.search.dialog.SearchRetryDialogSurface
import com.cyneria.punk.multimodal.search.dialog.SearchTabMediaLimitDialogSurface
import com.cyneria.punk.multimodal.search.dialog.ZipCodeDialogSurface
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

object `ComposableSingletons$SearchTabPreviewsKt` {

    /**
     * Renders the zip code dialog from zipCodeMissingModal, with both callbacks left empty.
     */
    @Suppress("ktlint")
    internal val `lambda-1`: @Composable () -> Unit = {
        ZipCodeDialogSurface(
            zipCodeMissingModal,
            {},
            {},
        )
    }

    /**
     * Passes confirmationPage as it is, unlike the confirmation sheet below, which rewrites the
     * page first; the true flag and three empty callbacks go straight to the submission sheet.
     */
    @Suppress("ktlint")
    internal val `lambda-2`: @Composable () -> Unit = {
        SearchSubmissionBottomSheet(
            confirmationPage,
            true,
            {},
            {},
            {},
        )
    }

    /**
     * Builds the confirmation sheet from a rewritten copy of confirmationPage rather than the page
     * itself, followed by three no-op callbacks.
     */
    @Suppress("ktlint")
    internal val `lambda-3`: @Composable () -> Unit = {
        SearchConfirmationSheet(
            // Keeps the fourth and eleventh fields of the page, replaces the rest
            confirmationPage.let {
                // Arguments bind to copy's parameters by position, so a change in the order or
                // count of the page's properties would shift these values into other fields or
                // stop this from compiling.
                it.copy(
                    null,
                    null,
                    listOf(
                        FormattedText.makeSimpleText("Install new vinyl fence"),
                        FormattedText.makeSimpleText("Under 200 feet"),
                        FormattedText.makeSimpleText("Around yard"),
                        FormattedText.makeSimpleText("Remove old fence"),
                    ),
                    it.component4(),
                    null,
                    FormattedText.makeSimpleText("We found handymen who can install your fence"),
                    FormattedText.makeSimpleText("Your project details:"),
                    "imageUrl",
                    Cta("View your matches"),
                    null,
                    it.component11(),
                )
            },
            {},
            {},
            {},
        )
    }

    /**
     * Renders the help sheet for imageHelpPage with all four callbacks empty.
     */
    @Suppress("ktlint")
    internal val `lambda-4`: @Composable () -> Unit = {
        HelpPageBottomSheet(
            imageHelpPage,
            {},
            {},
            {},
            {},
        )
    }

    /**
     * The four clarifying-question lambdas share this sheet function and its callbacks. They
     * differ only in which fields of questionSheet are nulled, the selection list, the text string
     * and the boolean that follows it.
     */
    @Suppress("ktlint")
    internal val `lambda-5`: @Composable () -> Unit = {
        ClarifyingQuestionSheet(
            false,
            // Clears the sixth and seventh fields of the sheet
            questionSheet.let {
                // Every other slot passes its own componentN back, so this call relies on copy
                // taking exactly twelve parameters in component order.
                it.copy(
                    it.component1(),
                    it.component2(),
                    it.component3(),
                    it.component4(),
                    it.component5(),
                    null,
                    null,
                    it.component8(),
                    it.component9(),
                    it.component10(),
                    it.component11(),
                    it.component12(),
                )
            },
            listOf("2"),
            true,
            "",
            false,
            {},
            { _, _ -> },
            { _, _ -> },
            {},
            {},
            {},
            {},
        )
    }

    /**
     * Matches lambda-5 except that only the sixth field is cleared and the selection is "3".
     */
    @Suppress("ktlint")
    internal val `lambda-6`: @Composable () -> Unit = {
        ClarifyingQuestionSheet(
            false,
            // Clears the sixth field of the sheet
            questionSheet.let {
                it.copy(
                    it.component1(),
                    it.component2(),
                    it.component3(),
                    it.component4(),
                    it.component5(),
                    null,
                    it.component7(),
                    it.component8(),
                    it.component9(),
                    it.component10(),
                    it.component11(),
                    it.component12(),
                )
            },
            listOf("3"),
            true,
            "",
            false,
            {},
            { _, _ -> },
            { _, _ -> },
            {},
            {},
            {},
            {},
        )
    }

    /**
     * Matches lambda-6 apart from a long typed text and setting the boolean after it to true.
     */
    @Suppress("ktlint")
    internal val `lambda-7`: @Composable () -> Unit = {
        ClarifyingQuestionSheet(
            false,
            // Clears the sixth field of the sheet
            questionSheet.let {
                it.copy(
                    it.component1(),
                    it.component2(),
                    it.component3(),
                    it.component4(),
                    it.component5(),
                    null,
                    it.component7(),
                    it.component8(),
                    it.component9(),
                    it.component10(),
                    it.component11(),
                    it.component12(),
                )
            },
            listOf("3"),
            true,
            "I typed something very long and verbose",
            true,
            {},
            { _, _ -> },
            { _, _ -> },
            {},
            {},
            {},
            {},
        )
    }

    /**
     * Unlike lambda-5, this keeps the sixth field and drops the fifth, and it selects two strings
     * at once.
     */
    @Suppress("ktlint")
    internal val `lambda-8`: @Composable () -> Unit = {
        ClarifyingQuestionSheet(
            false,
            // Clears the fifth and seventh fields of the sheet
            questionSheet.let {
                it.copy(
                    it.component1(),
                    it.component2(),
                    it.component3(),
                    it.component4(),
                    null,
                    it.component6(),
                    null,
                    it.component8(),
                    it.component9(),
                    it.component10(),
                    it.component11(),
                    it.component12(),
                )
            },
            listOf("1", "2"),
            true,
            "",
            false,
            {},
            { _, _ -> },
            { _, _ -> },
            {},
            {},
            {},
            {},
        )
    }

    /**
     * Renders the dismiss sheet for dismissSheet with its flag false, like the first argument of
     * the question sheets above, and three empty callbacks.
     */
    @Suppress("ktlint")
    internal val `lambda-9`: @Composable () -> Unit = {
        ClarifyingQuestionDismissSheet(
            false,
            dismissSheet,
            {},
            {},
            {},
        )
    }

    /**
     * lambda-10 and lambda-11 render the same retry surface, and only the model differs:
     * retryModal here and retryModalWithRedirect in the next.
     */
    @Suppress("ktlint")
    internal val `lambda-10`: @Composable () -> Unit = {
        SearchRetryDialogSurface(
            retryModal,
            {},
            {},
            {},
        )
    }

    @Suppress("ktlint")
    internal val `lambda-11`: @Composable () -> Unit = {
        SearchRetryDialogSurface(
            retryModalWithRedirect,
            {},
            {},
            {},
        )
    }

    /**
     * Unlike the others, this surface gets a plain string, a FormattedText and two Ctas directly
     * instead of a shared model. The first Cta uses the caution theme and the second uses the
     * secondary theme.
     */
    @Suppress("ktlint")
    internal val `lambda-12`: @Composable () -> Unit = {
        SearchTabMediaLimitDialogSurface(
            "You can only add 3 photos",
            FormattedText.makeSimpleText("To add another, delete an existing one."),
            Cta("Choose one to delete", theme = CtaTheme.CAUTION_BUTTON),
            Cta("Never mind", theme = CtaTheme.SECONDARY_BUTTON),
            {},
            {},
        )
    }

    /**
     * Renders the V3 submission sheet from confirmationPageV3 with six callbacks; the third one
     * takes two parameters, both ignored.
     */
    @Suppress("ktlint")
    internal val `lambda-13`: @Composable () -> Unit = {
        SearchSubmissionV3BottomSheet(
            confirmationPageV3,
            {},
            {},
            { _, _ -> },
            {},
            {},
            {},
        )
    }
}
