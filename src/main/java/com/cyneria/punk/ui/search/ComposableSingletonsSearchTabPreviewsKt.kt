/*
 * Holds composable lambdas that each render one search-tab surface from fixed sample text, with
 * empty lambdas standing in for every callback. Some read their content from testModel, and the
 * others build it inline with FormattedText.makeSimpleText and Cta. The camera lambda composes the
 * row and column lambdas as its top-bar actions and focus area.
 */
package com.cyneria.punk.ui.search

import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CtaTheme
import com.cyneria.camera.CameraView
import com.cyneria.camera.CameraViewData
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import java.util.concurrent.Executors

// Preview content for the search tab dialogs, bottom sheets and camera screen.
object `ComposableSingletons$SearchTabPreviewsKt` {
    /**
     * Every step of the testModel chain uses !!, so a missing search tab page, zip code modal or
     * either CTA throws NullPointerException when this lambda is composed.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ZipCodeDialogSurface(
            testModel.searchTabPage!!.zipCodeMissingModal!!.header,
            testModel.searchTabPage!!.zipCodeMissingModal!!.content,
            testModel.searchTabPage!!.zipCodeMissingModal!!.openZipCodePageCta!!.text,
            testModel.searchTabPage!!.zipCodeMissingModal!!.dismissCta!!.text,
            {},
            {},
        )
    }

    /**
     * Throws if testModel has no submission page or no confirmation page.
     */
    internal val lambda_2: @Composable () -> Unit = {
        SearchSubmissionBottomSheet(
            testModel.submissionPage!!.confirmationPage!!,
            {},
            {},
            {},
        )
    }

    internal val lambda_3: @Composable () -> Unit = {
        HelpPageBottomSheet(
            testModel.searchTabPage!!.imageHelpPage!!,
            {},
            {},
            {},
        )
    }

    internal val lambda_4: @Composable () -> Unit = {
        SearchRetryDialogSurface(
            "Let's try that again",
            FormattedText.makeSimpleText(
                "We need a bit more info about your project before we can help.\n\nIf you added photos, make sure your project is front and center."
            ),
            "Add more info",
            "Photo tips",
            {},
            {},
        )
    }

    /**
     * The RowScope receiver means this lambda can only be invoked inside a row scope, as
     * CameraView's topBarActions slot does below.
     */
    internal val lambda_5: @Composable RowScope.() -> Unit = {
        SearchTabActivityTopBarActions(
            Icon.fromIconName("FLASH"),
            {},
            Icon.fromIconName("HELP"),
            {},
        )
    }

    /**
     * ColumnScope is required for Modifier.weight, which gives the focus area the column space
     * left after its unweighted siblings.
     */
    internal val lambda_6: @Composable ColumnScope.() -> Unit = {
        SearchTabActivityFocusArea(
            FormattedText.makeSimpleText("Search by taking photos of your project from different angles"),
            Modifier.weight(1.0f),
        )
    }

    /**
     * remember keeps one executor across recompositions, so recomposing does not start a new
     * thread each time.
     */
    internal val lambda_7: @Composable () -> Unit = {
        val executor = remember { Executors.newSingleThreadExecutor() }
        DisposableEffect(executor) {
            // Keyed on the executor, this disposal stops its thread once the lambda leaves
            // composition; without it the worker thread would stay alive.
            onDispose { executor.shutdown() }
        }
        CameraView(
            3,
            listOf(Uri.EMPTY, Uri.EMPTY),
            true,
            executor,
            CameraViewData("Done"),
            topBarActions = lambda_5,
            focusArea = lambda_6,
        )
    }

    /**
     * The exit CTA uses the caution theme and the cancel CTA the secondary theme.
     */
    internal val lambda_8: @Composable () -> Unit = {
        SearchTabCameraDismissDialogSurface(
            "Are you sure?",
            FormattedText.makeSimpleText("If you exit, your recent changes will be lost."),
            Cta("Yes, exit", theme = CtaTheme.CAUTION_BUTTON),
            Cta("Never mind", theme = CtaTheme.SECONDARY_BUTTON),
            {},
            {},
        )
    }

    /**
     * A single primary CTA, so this surface takes only one callback.
     */
    internal val lambda_9: @Composable () -> Unit = {
        SearchTabMediaLimitDialogSurface(
            "You can only add 3 photos",
            FormattedText.makeSimpleText("To add another, delete an existing one."),
            Cta("Got it", theme = CtaTheme.PRIMARY_BUTTON),
            {},
        )
    }
}
