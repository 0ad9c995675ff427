/*
 * Renders the modal promo container as a full-width, top-aligned, horizontally centered column
 * that holds a single promo child. The child's view is chosen from the runtime type of the model's
 * modalPromoViewModel field. So the view model side decides which promo version appears by storing
 * a V1 or V2 view model there.
 */
package com.cyneria.shared.promo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoView
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2View
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel
import com.cyneria.thumbprint.cork.ThumbprintCorkView

/**
 *  Shows the child component that matches the type of the current modal promo view model.
 */
object ModalPromoContainerView : ThumbprintCorkView<ModalPromoContainerModel, ModalPromoContainerEvent, ModalPromoContainerTransientEvent> {
  @Composable
  override
  fun ViewScope<ModalPromoContainerEvent, ModalPromoContainerTransientEvent>.Content(modelState: State<ModalPromoContainerModel>) {
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The type check reads the current value once, while each branch passes a derived state so
      // the child keeps updating. The as? cast makes that derived value null instead of throwing
      // if the field later holds the other type. A null or any other type leaves the column empty.
      when (modelState.safeValue { it.modalPromoViewModel }) {
        is ModalPromoViewModel ->
          ChildComponent(modelState.derived { it.modalPromoViewModel as? ModalPromoViewModel }) { childScope, childModel -> childScope.ModalPromoView(childModel) }
        is ModalPromoV2ViewModel ->
          ChildComponent(modelState.derived { it.modalPromoViewModel as? ModalPromoV2ViewModel }) { childScope, childModel -> childScope.ModalPromoV2View(childModel) }
        else -> {}
      }
    }
  }
}
