/*
 * Shows a post-redemption bottom sheet from a modal state, a shared UI event subject and a
 * supplied view, with its view model made by an injected factory. onCreateView injects that
 * factory from the first context in the wrapper chain that supplies the messenger activity
 * component, then hands control to the base class. Unlike the redemption sheet, its
 * createViewModel adds no dismiss handling. onViewCreated expands the sheet fully.
 */
package com.cyneria.punk.messenger.ui.payments.discounts.walmart

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.discounts.walmart.PostRedemptionModal
import com.cyneria.discounts.walmart.postredemption.CloseAndTrackEvent
import com.cyneria.discounts.walmart.postredemption.WalmartDiscountPostRedemptionViewModel
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class WalmartPostRedemptionBottomSheetDialogFragment(
  private val initialModel: PostRedemptionModal,
  private val uiEvents: PublishSubject<UIEvent>,
  private val view: CorkView<PostRedemptionModal, CloseAndTrackEvent, NoTransientEvent>,
) : CorkBottomSheetDialogFragment<PostRedemptionModal, CloseAndTrackEvent, NoTransientEvent>() {

  /**
   * Filled only by the inject call in onCreateView, so any earlier read of this lateinit property
   * throws.
   */
  @Inject
  lateinit var viewModelFactory: WalmartDiscountPostRedemptionViewModel.Factory

  override val corkView: CorkView<PostRedemptionModal, CloseAndTrackEvent, NoTransientEvent>
    get() = view

  override fun createViewModel(): CorkViewModel<PostRedemptionModal, CloseAndTrackEvent, NoTransientEvent> {
    // The model receives the same initial modal and event subject given to the constructor; no
    // collector is attached here.
    return viewModelFactory.create(initialModel, uiEvents)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val context = requireContext()
    // Walk up the context wrappers until a supplier of the messenger activity component is found
    var currentContext: Context? = context
    // Moving through baseContext stops at the first context that is not a ContextWrapper, and
    // reaching it without a match leads to the exception.
    while (currentContext is ContextWrapper) {
      val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? PunkMessengerActivityComponent
      if (component != null) {
        // Injection comes before the base onCreateView, so the factory is already set when that
        // call returns.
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
    // A null dialog is skipped by the safe call, so no expansion happens in that case.
    dialog?.forceExpandFully()
  }

  fun show(manager: FragmentManager) {
    // A repeated call while isShowing is true is ignored, so the fragment is not added a second
    // time under its class-name tag.
    if (!isShowing) {
      show(manager, WalmartPostRedemptionBottomSheetDialogFragment::class.simpleName)
    }
  }
}
