/*
 * Defines composable preview lambdas that render search-tab pieces with sample data and empty
 * callbacks. Several read nested pages from testModel, and the others build their text and Cta
 * values inline. The camera lambda composes CameraView and passes lambda-6 and lambda-7 in as its
 * top-bar actions and content slots.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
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

// Preview content for the search tab dialogs, bottom sheets and camera view.
internal object `ComposableSingletons$SearchTabPreviewsKt` {
  /**
   * Each !! throws if testModel lacks the modal or a CTA, so the preview fails instead of
   * rendering partly. Later reads of searchTabPage and the modal depend on those earlier checks.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    val zipCodeMissingModal = testModel.searchTabPage!!.zipCodeMissingModal!!
    val header = zipCodeMissingModal.header
    val zipCodeMissingModal1 = testModel.searchTabPage.zipCodeMissingModal!!
    val content = zipCodeMissingModal1.content
    val openZipCodePageCta = testModel.searchTabPage.zipCodeMissingModal.openZipCodePageCta!!
    val text = openZipCodePageCta.text
    val dismissCta = testModel.searchTabPage.zipCodeMissingModal.dismissCta!!
    val dismissText = dismissCta.text
    ZipCodeDialogSurface(header, content, text, dismissText, {}, {})
  }

  /**
   * The confirmation page sits three levels deep in submissionPage, and each level must be
   * present.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    val submissionPage = testModel.submissionPage!!
    val resultPage = submissionPage.resultPage!!
    val confirmationPage = resultPage.confirmationPage!!
    SearchSubmissionBottomSheet(confirmationPage, {}, {}, {})
  }

  internal val `lambda-3`: @Composable () -> Unit = {
    val imageHelpPage = testModel.searchTabPage!!.imageHelpPage!!
    HelpPageBottomSheet(imageHelpPage, { }, {}, {})
  }

  internal val `lambda-4`: @Composable () -> Unit = {
    val promoPage = testModel.searchTabPage!!.promoPage!!
    MultiModalPromoBottomSheet(promoPage, {}, {}, {})
  }

  /**
   * Strings are passed directly instead of coming from testModel. The \n\n splits the body into
   * two paragraphs.
   */
  internal val `lambda-5`: @Composable () -> Unit = {
    SearchRetryDialogSurface("Let's try that again", FormattedText.makeSimpleText("We need a bit more info about your project before we can help.\n\nIf you added photos, make sure your project is front and center."), "Add more info", "Photo tips", {}, {})
  }

  /**
   * The BoxScope receiver matches the topBarActions slot that lambda-8 fills with this lambda.
   */
  internal val `lambda-6`: @Composable BoxScope.() -> Unit = {
    val flashIcon = Icon.fromIconName("FLASH")
    val helpIcon = Icon.fromIconName("HELP")
    SearchTabActivityTopBarActions(flashIcon, {}, helpIcon, {})
  }

  /**
   * Modifier.weight is only reachable inside ColumnScope, which is why this lambda has that
   * receiver.
   */
  internal val `lambda-7`: @Composable ColumnScope.() -> Unit = {
    SearchTabActivityFocusArea(FormattedText.makeSimpleText("Search by taking photos of your project from different angles"), Modifier.weight(1F))
  }

  /**
   * remember keeps one executor across recompositions. DisposableEffect, keyed on that executor,
   * shuts it down when the preview leaves composition.
   */
  internal val `lambda-8`: @Composable () -> Unit = {
    val executor = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(executor) {
      onDispose { executor.shutdown() }
    }
    CameraView(3, listOf(Uri.EMPTY, Uri.EMPTY), true, executor, CameraViewData("Done"), topBarActions = `lambda-6`, content = `lambda-7`)
  }

  /**
   * The exit CTA uses the caution theme and the cancel CTA the secondary theme.
   */
  internal val `lambda-9`: @Composable () -> Unit = {
    val makeSimpleText = FormattedText.makeSimpleText("If you exit, your recent changes will be lost.")
    SearchTabCameraDismissDialogSurface("Are you sure?", makeSimpleText, Cta("Yes, exit", theme = CtaTheme.CAUTION_BUTTON), Cta("Never mind", theme = CtaTheme.SECONDARY_BUTTON), {}, {})
  }

  /**
   * Only one CTA is passed, with a single empty callback.
   */
  internal val `lambda-10`: @Composable () -> Unit = {
    SearchTabMediaLimitDialogSurface("You can only add 3 photos", FormattedText.makeSimpleText("To add another, delete an existing one."), Cta("Got it", theme = CtaTheme.PRIMARY_BUTTON), {})
  }
}
