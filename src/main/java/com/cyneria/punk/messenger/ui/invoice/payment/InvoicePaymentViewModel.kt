/*
 * A view model for paying an invoice. On creation it registers handlers for screen events, then
 * loads payment info for the model's quotedPriceId, keeping loading, error and content in the
 * model. The model moves between two pages, overview and payment. Next either emits a transient
 * event to open a URL or CyneriaPay, or moves to the payment page, while back steps from payment
 * to overview before leaving the screen. Copying an ID-based method marks it copied and a delayed
 * coroutine clears the mark, with tracking payloads sent along the way.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InvoicePaymentViewModel
@AssistedInject
constructor(
  @Assisted initialModel: InvoicePaymentModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val repository: InvoicePaymentRepository,
  private val tracker: Tracker,
) : CorkViewModel<InvoicePaymentModel, InvoicePaymentEvent, InvoicePaymentTransientEvent>(initialModel) {

  init {
    collectEvents()
    fetchContent()
  }

  private fun collectEvents() {
    collect<InvoicePaymentEvent.Retry> { fetchContent() }
    // handleBack returns true when it has taken care of going back to the overview, so GoBack
    // navigation is issued only from the overview page.
    collect<InvoicePaymentEvent.OnBack> { if (!handleBack()) navigate(CorkNavigationEvent.GoBack) }
    collect<InvoicePaymentEvent.Next> {
      val model = queryModel()
      val selectedPayment = model.selectedPayment
      selectedPayment?.cta?.clickTrackingDataV2?.base64SerializedMessage?.let(tracker::track)
      if (selectedPayment is InvoicePaymentContent.PaymentMethod.Redirect) {
        emitTransientEvent(InvoicePaymentTransientEvent.GoToUrl(selectedPayment.url))
      } else if (selectedPayment is InvoicePaymentContent.PaymentMethod.CyneriaPay) {
        emitTransientEvent(InvoicePaymentTransientEvent.GoToCyneriaPay(model.quotedPriceId))
      } else {
        // Methods that are neither Redirect nor CyneriaPay, or no selection, advance to the
        // in-screen payment page.
        mutateModel { it.copy(currentPage = PAYMENT_PAGE) }
      }
    }
    collect<InvoicePaymentEvent.PaymentMethodSelected> { event ->
      mutateModel { model ->
        model.copy(
          selectedPaymentIndex = model.content?.paymentMethods?.methods?.indexOf(event.method) ?: 0
        )
      }
    }
    collect<InvoicePaymentEvent.IDCopy> { event ->
      val idBasedPaymentMethod = queryModel().content?.paymentMethods?.methods?.filterIsInstance<InvoicePaymentContent.PaymentMethod.IDBased>()?.firstOrNull { it == event.paymentMethod }
      idBasedPaymentMethod?.let {
        updateCopy(idBasedPaymentMethod.copy(copied = true))
        // Reset the copied state after a short delay
        viewModelScope.launch {
          // After 3000 ms the same method is written back with copied = false, replacing the entry
          // whose id matches.
          delay(COPY_RESET_DELAY)
          updateCopy(idBasedPaymentMethod.copy(copied = false))
        }

        idBasedPaymentMethod.copyCta?.copied?.clickTrackingDataV2?.base64SerializedMessage?.let(tracker::track)

        emitTransientEvent(InvoicePaymentTransientEvent.CopyText(event.handle))
      }
    }
  }

  private fun fetchContent() {
    viewModelScope.launch {
      // Clearing content before the request keeps a retry from showing stale data alongside the
      // loading state.
      mutateModel { it.copy(loading = true, error = false, content = null) }

      when (val result = repository.fetchPaymentInfo(queryModel().quotedPriceId)) {
        is ApolloQueryResult.Success -> {
          // View tracking is sent only on success, before the content is stored.
          result.data.viewTrackingData?.base64SerializedMessage?.let(tracker::track)
          mutateModel { it.copy(loading = false, error = false, content = result.data) }
        }
        is ApolloQueryResult.Failure -> {
          mutateModel { it.copy(loading = false, error = true, content = null) }
        }
      }
    }
  }

  // Returns true only on the payment page. The switch to the overview is launched, so it lands
  // after this function returns.
  private fun handleBack(): Boolean = when {
    queryModel().currentPage == PAYMENT_PAGE -> {
      viewModelScope.launch {
        mutateModel { it.copy(currentPage = OVERVIEW_PAGE) }
      }
      true
    }
    else -> {
      false
    }
  }

  // Rebuilds the method list, replacing each IDBased entry whose id equals the given one; other
  // entries and null content stay unchanged.
  internal fun updateCopy(idBasedPaymentMethodCopy: InvoicePaymentContent.PaymentMethod.IDBased) {
    viewModelScope.launch {
      mutateModel { model ->
        model.copy(content = model.content?.let { content ->
          content.copy(paymentMethods = content.paymentMethods.copy(methods = content.paymentMethods.methods.map { method ->
            if (method is InvoicePaymentContent.PaymentMethod.IDBased && method.id == idBasedPaymentMethodCopy.id) {
              idBasedPaymentMethodCopy
            } else {
              method
            }
          }))
        })
      }
    }
  }

  // System back shares the page logic and reaches the base class only from the overview page.
  override fun onBack(model: InvoicePaymentModel): Boolean = if (handleBack()) true else super.onBack(model)

  companion object {
    // Milliseconds, passed to delay.
    private const val COPY_RESET_DELAY = 3000L
    // Values stored in currentPage.
    private const val OVERVIEW_PAGE = 0
    private const val PAYMENT_PAGE = 1
  }

  // Callers supply only the initial model; the other constructor parameters are injected.
  @AssistedFactory
  interface Factory {
    fun create(model: InvoicePaymentModel): InvoicePaymentViewModel
  }

}
