/*
 * Renders the customer view of an invoice or estimate inside a titled scaffold. It shows an error
 * page, a loading spinner or the document body, depending on the model's error and loading flags.
 * The body holds the scrollable invoice above a footer button that emits Pay, and the error page's
 * button emits Retry. ShowPayModal transient events are collected for as long as the view is
 * composed and are passed, with their quoted price id and destination, to the payment modal
 * through the enclosing router view.
 */
package com.cyneria.punk.messenger.ui.invoice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.errorpage.HandprintErrorPage
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.punk.messenger.ui.MessengerRouterView
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentModal
import com.cyneria.shared.R
import com.cyneria.shared.messenger.model.price.PriceEstimateDocumentType
import com.cyneria.shared.messenger.ui.invoice.InvoiceView
import com.cyneria.shared.messenger.ui.invoice.invoiceModel
import com.cyneria.shared.messenger.ui.price.PriceEstimatesCtasModel
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.messenger.model.price.AddressInfo
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.EmailInfo
import com.cyneria.shared.messenger.model.price.PhoneInfo
import com.cyneria.shared.messenger.model.price.TextLineItem
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.model.price.WebsiteInfo
import com.cyneria.shared.messenger.ui.price.PriceEstimateAbsolutePriceItem
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.messenger.ui.price.PriceModel
import com.cyneria.shared.model.cobalt.FormattedText

internal object InvoiceCustomerView : CorkView<InvoiceCustomerModel, InvoiceCustomerEvent, InvoiceCustomerTransientEvent> {

  @Composable
  override fun ViewScope<InvoiceCustomerEvent, InvoiceCustomerTransientEvent>.Content(
    modelState: State<InvoiceCustomerModel>
  ) {
    // The title is empty both when there is no content yet and when the document type is neither
    // ESTIMATE nor INVOICE, so the scaffold shows a blank title while loading or on error.
    val title = when (safeValue(modelState) { it.content?.documentType }) {
      PriceEstimateDocumentType.ESTIMATE -> stringResource(com.cyneria.punk.messenger.R.string.estimate_page_title)
      PriceEstimateDocumentType.INVOICE -> stringResource(com.cyneria.punk.messenger.R.string.invoice_page_title)
      else -> ""
    }

    ThumbprintScaffold(
      title = title,
    ) {
      // Error is checked before loading, so if both flags are true the error page wins over the
      // spinner.
      when {
        safeValue(modelState) { it.error } -> ErrorContent(this@Content)
        safeValue(modelState) { it.loading } -> LoadingView()
        else -> MainContent(this@Content, modelState.derived { it.content })
      }
    }
    // This is called outside the scaffold's branch selection, so transient events are collected
    // whether the error, loading or main content is showing.
    HandleTransientEvents(this)
  }

  @Composable
  private fun HandleTransientEvents(
    scope: ViewScope<InvoiceCustomerEvent, InvoiceCustomerTransientEvent>
  ) {
    // The safe cast gives null when the found router is not a MessengerRouterView; pay-modal
    // events are then ignored by the router?.let below.
    val router = LocalView.current.findRouterView() as? MessengerRouterView
    // Keying on Unit starts the collector once when this enters composition and keeps it running
    // across recompositions; it is cancelled when the view leaves composition.
    LaunchedEffect(Unit) {
      scope.transientEventFlow.collect { transientEvent ->
        when (transientEvent) {
          is InvoiceCustomerTransientEvent.ShowPayModal -> {
            router?.let {
              InvoicePaymentModal.show(
                it,
                transientEvent.quotedPriceId,
                transientEvent.destination
              )
            }
          }
        }
      }
    }
  }

  @Composable
  fun MainContent(
    scope: ViewScope<InvoiceCustomerEvent, InvoiceCustomerTransientEvent>,
    modelState: State<InvoiceCustomerContent?>
  ) {
    val content = modelState.value
    // With null content neither the invoice nor the footer is drawn, leaving the scaffold body
    // empty.
    if (content == null) return

    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // weight(1f) gives this scrolling column all height left over after the footer, so the
      // footer stays pinned below while long invoices scroll.
      Column(
        modifier = Modifier
          .fillMaxHeight()
          .weight(weight = 1f)
          .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // Each section of the content is forwarded unchanged to the shared invoiceModel builder;
        // this view does no formatting of its own.
        InvoiceView(
          invoiceModel(
            content.documentType,
            content.headerModel,
            content.lineItemModels,
            content.summaryModel,
            content.notesModel,
            content.contactInfo,
            content.statusSection
          )
        )
      }
      FooterSection(scope = scope, model = content.ctasModel)
    }
  }

  @Composable
  private fun FooterSection(
    scope: ViewScope<InvoiceCustomerEvent, InvoiceCustomerTransientEvent>,
    model: PriceEstimatesCtasModel?
  ) {
    // A missing CTA model or a null primaryText returns early, so no footer bar appears and the
    // user has no way to emit Pay.
    val footerText = model?.primaryText ?: return
    HandprintFooterActionBar(
      primaryButton = HandprintButtonModel(
        text = footerText,
        onClick = { scope.emitEvent(InvoiceCustomerEvent.Pay) }
      )
    )
  }

  @Composable
  fun ErrorContent(scope: ViewScope<InvoiceCustomerEvent, InvoiceCustomerTransientEvent>) {
    HandprintErrorPage(
      primaryButton = HandprintButtonModel(
        stringResource(R.string.retryAction)
      ) {
        // Retry is the only action on the error page; what it reloads is decided by whoever
        // handles the event.
        scope.emitEvent(InvoiceCustomerEvent.Retry)
      },
      title = AnnotatedString(
        stringResource(R.string.checkNetworkError)
      )
    )
  }

  @Composable
  fun LoadingView() {
    // A white, full-width column with the spinner centered horizontally.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .background(Thumbprint.colors.white),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      CircularProgressIndicator()
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Supplies the Thumbprint theme that Content's Thumbprint colors and components read from.
    ThumbprintTheme(content = content)
  }
}

