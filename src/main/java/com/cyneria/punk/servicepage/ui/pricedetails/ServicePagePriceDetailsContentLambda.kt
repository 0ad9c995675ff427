/*
 * Renders the price-details screen inside a column. The transient event flow and scaffold state go
 * to HandleError first. While the model is loading, only a full-size loading indicator is shown.
 * Otherwise, when price details exist, a scrolling list shows the header, one row per question and
 * a reset button, with a footer below whose CTA handler emits a token click event built from the
 * model.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent

internal class ServicePagePriceDetailsContentLambda(
  private val scope: ViewScope<ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>,
  private val scaffoldState: ScaffoldState,
  private val modelState: State<ServicePagePriceDetailsUIModel>
) {
  @Suppress("FunctionName")
  @Composable
  operator fun invoke(columnScope: ColumnScope) {
    ServicePagePriceDetailsCorkView.HandleError(scope.transientEventFlow, scaffoldState)
    // Loading takes precedence, so neither the list nor the footer is drawn while isLoading is
    // true.
    if (modelState.safeValue { it.isLoading }) {
      LoadingIndicator(Modifier.fillMaxSize())
    } else {
      modelState.safeValue { it.priceDetails }?.let { details ->
        LazyColumn(modifier = with(columnScope) { Modifier.weight(1f) }) {
          item(key = "servicePagePriceDetailsHeader") {
            ServicePagePriceDetailsCorkView.PriceDetailsHeader(details)
          }
          // Keying rows by question id lets Compose keep each row's state when the list changes;
          // ids must be unique, because LazyColumn rejects duplicate keys.
          items(details.questions, key = { it.id }) { question ->
            ServicePagePriceDetailsCorkView.PriceDetailsQuestion(question, modelState, scope)
          }
          item(key = "resetButton") {
            ServicePagePriceDetailsCorkView.ResetButton(modelState, details, scope)
          }
        }
      }
      // If priceDetails is null while not loading, neither list nor footer is drawn.
      modelState.safeValue { it.priceDetails }?.let { details ->
        val isUpdating = modelState.safeValue { it.isUpdating }
        // The remembered lambda reads modelState when it is clicked, not when it is composed, so
        // the event carries the current model values.
        val onCtaButtonClicked = remember(scope, modelState) { { event: ServicePageCtaUIEvent ->
          if (event is ServicePageCtaUIEvent.TokenCtaClicked) {
            // TokenCtaClicked
            scope.emitEvent(
              ServicePagePriceDetailsEvent.TokenCtaClick(
                nextCategoryPk = modelState.safeValue { it.categoryPk },
                nextServiceCategoryPk = modelState.safeValue { it.serviceCategoryPk },
                nextServicePk = modelState.safeValue { it.servicePk },
                nextSourceForIRFlow = modelState.safeValue { it.sourceForIRFlow },
                nextTreeGroupToken = event.ctaToken,
                homeCarePlanTaskPk = modelState.safeValue { it.homeCarePlanTaskPk },
                providerSearchServicePageToken = modelState.safeValue { it.servicePageToken },
                trackingData = event.trackingData
              )
            )
          }
        } }
        ServicePagePriceDetailsCorkView.ServicePagePriceDetailsFooter(
          isUpdating,
          details.footer,
          onCtaButtonClicked = onCtaButtonClicked
        )
      }
    }
  }
}
