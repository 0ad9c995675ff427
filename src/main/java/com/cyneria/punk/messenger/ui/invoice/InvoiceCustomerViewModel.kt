/*
 * Runs an invoice screen for a customer. On creation it registers event handlers and loads the
 * invoice for the model's quotedPriceId through the repository. The loading, error and content
 * flags live in the shared model and change through mutateModel. Retry reloads, OnBack navigates
 * back, and Pay emits a one-off modal event.
 */
package com.cyneria.punk.messenger.ui.invoice

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class InvoiceCustomerViewModel(
  initialModel: InvoiceCustomerModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val repository: InvoiceCustomerRepository,
  private val payDestination: InvoicePaymentDestination,
  private val tracker: Tracker,
) : CorkViewModel<InvoiceCustomerModel, InvoiceCustomerEvent, InvoiceCustomerTransientEvent>(initialModel) {
  interface Factory {
    fun create(initialModel: InvoiceCustomerModel): InvoiceCustomerViewModel
  }

  init {
    collectEvents()
    fetchContent()
  }

  private fun collectEvents() {
    collect(InvoiceCustomerEvent.Retry::class) {
      fetchContent()
    }

    collect(InvoiceCustomerEvent.OnBack::class) {
      navigate(CorkNavigationEvent.GoBack)
    }

    collect(InvoiceCustomerEvent.Pay::class) {
      // Both model reads depend on current state. If content has not loaded or has no CTA tracking
      // message, Pay still shows the modal but tracks nothing.
      emitTransientEvent(InvoiceCustomerTransientEvent.ShowPayModal(queryModel().quotedPriceId, payDestination))
      queryModel().content?.ctasModel?.primaryTrackingDataV2?.let {
        it.base64SerializedMessage?.let { msg ->
          tracker.track(msg)
        }
      }
    }
  }

  private fun fetchContent() {
    viewModelScope.launch {
      // Resetting content to null means a retry hides stale content while it loads, and a failure
      // leaves no content shown.
      mutateModel { it.copy(loading = true, error = false, content = null) }
      when (val result = repository.fetchInvoice(queryModel().quotedPriceId)) {
        is ApolloQueryResult.Success -> {
          (result.data as InvoiceCustomerContent).viewTrackingDataV2?.base64SerializedMessage?.let {
            // View tracking fires only when the result carries a serialized message, and it fires
            // before the model is updated.
            tracker.track(it)
          }
          mutateModel { it.copy(loading = false, error = false, content = result.data as InvoiceCustomerContent) }
        }
        is ApolloQueryResult.Failure -> mutateModel { it.copy(loading = false, error = true, content = null) }
      }
    }
  }
}
