/*
 * Provides the signup name step of a request flow as a self-saving layout driven by
 * SignupNameStepUIModel. While being built, it finds the request flow activity component through
 * the context chain and injects its presenter. bind redraws the heading, both name fields, the
 * disclaimer, the edit footer and the price footer from each model. uiEvents merges link clicks,
 * text edits, footer clicks and edit-dialog events into one stream, starting with an open event.
 * The companion builds the first model from a deeplink bundle.
 */
package com.cyneria.punk.requestflow.ui.signupname

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.SignupNameStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.SignupNameStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsDialog
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SignupNameStepView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<SignupNameStepUIModel>(context, attrs) {

  @Inject
  override lateinit var presenter: SignupNameStepPresenter

  override val layoutResource = layoutRes

  private val binding: SignupNameStepViewBinding by lazy { SignupNameStepViewBinding.bind(this) }

  private val editDialog by lazy { EditRequestFlowDetailsDialog(context) }
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * In the layout editor preview, the lookup and injection are skipped, so presenter stays
   * uninitialized there.
   */
  init {
    var component: RequestFlowActivityComponent? = null
    if (!isInEditMode) {
      val startContext = this.context
      var current: Context = startContext
      // Walk up the context wrappers until one supplies the request flow activity component
      while (true) {
        // The walk ends with an exception once it reaches a context that is not a wrapper without
        // finding a matching supplier.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type does not stop the walk; the search
        // continues with the base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).update(
      true,
      true,
      uiModel.commonData.flowId,
      uiModel.commonData.stepPk,
      uiModel.step,
      uiModel.commonData
    )
  }

  override fun bind(
    uiModel: SignupNameStepUIModel,
    previousUIModel: SignupNameStepUIModel
  ) {

    // The dialog opens only when the one-shot OPEN_EDITOR key is set and the editor state carries
    // a modal; otherwise nothing happens.
    if (uiModel.hasTransientKey(SignupNameStepUIModel.TransientKey.OPEN_EDITOR)) {
      uiModel.editorState.projectDetailsModal?.let {
        editDialog.show(uiModel.commonData, it)
      }
    }

    binding.apply {
      heading.setVisibleIfNonNull(uiModel.step?.heading)?.andThen { view, _ ->
        view.text = uiModel.step?.heading
      }

      editFirstName.setVisibleIfNonNull(uiModel.step?.firstNameTextBox)?.andThen { editText, _ ->
        editText.hint = uiModel.step?.firstNameTextBox?.placeholder
      }

      editLastName.setVisibleIfNonNull(uiModel.step?.lastNameTextBox)?.andThen { editText, _ ->
        editText.hint = uiModel.step?.lastNameTextBox?.placeholder
      }

      disclaimer
        .setVisibleIfNonNull(uiModel.step?.disclaimer)
        ?.andThen { view, disclaimerText ->
          view.text = disclaimerText.toSpannable(view.context, uiEvents, true)
          // Without a LinkMovementMethod, taps on the spans would not reach their click handlers.
          view.movementMethod = LinkMovementMethod()
        }

      editFooter
        .setVisibleIfNonNull(uiModel.editorState.editFooter)
        ?.andThen { section, footer ->
          section.bind(footer, uiModel.editorState.footerViewState)
        }
    }

    // The Next button is enabled only when both names have non-whitespace text; for example, "Ann"
    // with "  " leaves it disabled.
    binding.footer.bind(
      RequestFlowPriceFooterViewUIModel(
        ButtonState(
          uiModel.step?.footer?.nextCta?.text,
          uiModel.ctaIsLoading,
          uiModel.firstName.isNotBlank() && uiModel.lastName.isNotBlank(),
          false
        ),
        null,
        false
      )
    )
  }

  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
    uiEvents.map { event ->
      if (event is OpenExternalLinkUIEvent) {
        // Link events from the disclaimer are rewrapped with this view's router so that routing
        // can handle them.
        OpenExternalLinkWithRouterUIEvent(router = router, url = event.url)
      } else {
        event
      }
    },
    // Text Inputs
    binding.editFirstName.textChanges().map { FirstNameChangedUIEvent(it.toString()) },
    binding.editLastName.textChanges().map { LastNameChangedUIEvent(it.toString()) },
    // Buttons
    binding.footer.uiEvents().map {
      when (it) {
        is PriceFooterButtonClickUIEvent -> {
          // Names and email are read from the model current at click time; if the step is null,
          // tracking data is null and createUserAtStep falls back to false.
          val step = uiModel.step
          CtaClickedUIEvent(
            uiModel.commonData,
            uiModel.email,
            uiModel.firstName,
            uiModel.lastName,
            step?.ctaTrackingData,
            step?.ctaTrackingDataV2,
            step?.createUserAtStep ?: false
          )
        }
        else -> it
      }
    },
    binding.editFooter.uiEvents().map { event ->
      event.enrich(emptyMap(), uiModel.commonData)
    },
    editDialog.uiEvents()
  ).startWith(OpenSignupNameStepViewUIEvent(uiModel.commonData))

  companion object : RxControl.ComponentBuilder<SignupNameStepUIModel>() {
    override val layoutRes = R.layout.signup_name_step_view

    override fun initUIModel(bundle: Bundle): SignupNameStepUIModel {
      // requireNotNull makes a deeplink without an email fail here with an
      // IllegalArgumentException, before any view is bound.
      val data: BaseRequestFlowDeeplink.Data = SignupNameStepViewDeeplink.parse(bundle)
      return SignupNameStepUIModel(
        data.toCommonData(),
        email = requireNotNull(data.email)
      )
    }
  }
}
