/*
 * Shows a discount-redemption bottom sheet built around a modal state, a shared UI event subject
 * and a view, all passed in at construction. In onCreateView it walks the context chain to the
 * messenger activity component and injects the view model factory. createViewModel reads that
 * lateinit factory, so it throws if called before this injection. The created model's dismiss flow
 * closes the sheet and resets the model. After the view is created the sheet is forced to full
 * expansion, and show does nothing while the sheet is already showing.
 */
package com.cyneria.punk.messenger.ui.payments.discounts.walmart

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.discounts.walmart.RedeemDiscountModal
import com.cyneria.discounts.walmart.redemption.RedemptionEvent
import com.cyneria.discounts.walmart.redemption.WalmartDiscountRedemptionViewModel
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import kotlinx.coroutines.launch
import io.reactivex.subjects.PublishSubject

class WalmartDiscountRedemptionDialogFragment(
  private val redeemDiscountModal: RedeemDiscountModal,
  private val uiEvents: PublishSubject<UIEvent>,
  private val view: CorkView<RedeemDiscountModal, RedemptionEvent, NoTransientEvent>,
) : CorkBottomSheetDialogFragment<RedeemDiscountModal, RedemptionEvent, NoTransientEvent>() {
  /**
   * Set only by component.inject in onCreateView; reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  @Inject lateinit var viewModelFactory: WalmartDiscountRedemptionViewModel.Factory

  override val corkView: CorkView<RedeemDiscountModal, RedemptionEvent, NoTransientEvent>
    get() = view

  override fun createViewModel(): CorkViewModel<RedeemDiscountModal, RedemptionEvent, NoTransientEvent> {
    return viewModelFactory.create(redeemDiscountModal, uiEvents).also { model ->
      lifecycleScope.launch {
        model.dismissDialog.collect { shouldDismiss ->
            if (shouldDismiss) {
              dismiss()
              model.reset()
            }
        }
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val context = requireContext()
    // Walk up the context wrappers until a supplier of the messenger activity component is found
    var currentContext: Context? = context
    // The loop stops at the first context that is not a ContextWrapper, so a chain with no
    // matching supplier ends in the exception below.
    while (currentContext is ContextWrapper) {
      // A supplier whose component is of another type is passed over, and the search moves on to
      // the base context.
      val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
      if (component != null) {
        component.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
      }
      currentContext = currentContext.baseContext
    }
    throw ActivityNotFoundFromContextException(
      "Could not find supplier from context $context for activity component ${PunkMessengerActivityComponent::class.qualifiedName}"
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The expansion runs after the base view setup, and the safe call skips it when the fragment
    // has no dialog.
    dialog?.forceExpandFully()
  }

  fun show(manager: FragmentManager) {
    // The tag is the class's simple name, and when isShowing is already true the call returns
    // without adding the fragment again.
    if (!isShowing) {
      show(manager, WalmartDiscountRedemptionDialogFragment::class.simpleName)
    }
  }
}
