/*
 * Renders the request flow's password step from a PasswordStepUIModel and turns user input into UI
 * events for the injected PasswordStepPresenter. Construction finds the activity component on the
 * context chain and injects the presenter. newInstance inflates the layout and seeds the model
 * with the identity fields. Each bind redraws the heading, password box, both footers and the
 * disclaimer, and opens the edit dialog when the model asks for it. uiEvents merges the text,
 * footer, edit-footer and dialog streams behind an initial open event.
 */
package com.cyneria.punk.requestflow.ui.password

import android.content.Context
import android.content.ContextWrapper
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.PasswordStepViewBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsDialog
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.PriceFooterButtonClickUIEvent
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.styleHtml
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import javax.inject.Inject

class PasswordStepView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<PasswordStepUIModel>(context, attrs) {

  override val layoutResource: Int = layout

  private val binding by lazy { PasswordStepViewBinding.bind(this) }
  private val editDialog by lazy { EditRequestFlowDetailsDialog(context) }

  @Inject
  override lateinit var presenter: PasswordStepPresenter

  init {
    // Walks up the context wrappers until one supplies the request flow activity component.
    var component: RequestFlowActivityComponent? = null
    // In layout-editor previews the lookup is skipped, so component stays null and the presenter
    // is never injected.
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // Reaching a context that is not a ContextWrapper means the chain ended without a
        // supplier, so construction fails.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        // For example, a wrapped Activity is itself checked first, then its base context, and so
        // on outward until a supplier or a non-wrapper is found.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * The context is cast straight to RequestFlowProgressTrackerInterface, so hosting this view
   * anywhere else throws ClassCastException on attach.
   */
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

  /**
   * A price-footer click becomes a CtaClickedUIEvent built from the uiModel as it stands at click
   * time, so it carries the latest password. Other footer events pass through unchanged. startWith
   * emits the open event first, with true only when both firstName and lastName are non-null.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      binding.editPassword.textChanges()
        .map { PasswordChangedUIEvent(it.toString()) },
      binding.footer.uiEvents()
        .map { uiEvent ->
          when (uiEvent) {
            is PriceFooterButtonClickUIEvent -> CtaClickedUIEvent(
              uiModel.commonData,
              uiModel.email,
              uiModel.firstName,
              uiModel.lastName,
              uiModel.password,
              uiModel.step?.ctaTrackingData,
              uiModel.step?.ctaTrackingDataV2
            )

            else -> uiEvent
          }
        },
      binding.editFooter.uiEvents()
        .map { it.enrich(emptyMap(), uiModel.commonData) },
      editDialog.uiEvents()
    ).startWith(OpenPasswordStepViewUIEvent(uiModel.commonData, uiModel.firstName != null && uiModel.lastName != null))

  override fun bind(uiModel: PasswordStepUIModel, previousUIModel: PasswordStepUIModel) {
    // The dialog opens only when the transient key is present and the editor state has a modal;
    // otherwise the key has no effect.
    if (uiModel.hasTransientKey(PasswordStepUIModel.TransientKey.OPEN_EDITOR)) {
      uiModel.editorState.projectDetailsModal?.let { modal ->
        editDialog.show(uiModel.commonData, modal)
      }
    }

    binding.heading.setVisibleIfNonNull(uiModel.step?.heading)?.andThen {
      text = uiModel.step?.heading
    }
    binding.editPassword.setVisibleIfNonNull(uiModel.step?.passwordTextBox)?.andThen {
      hint = uiModel.step?.passwordTextBox?.placeholder
    }
    binding.editFooter.setVisibleIfNonNull(uiModel.editorState.editFooter)?.andThen { footer ->
      bind(footer, uiModel.editorState.footerViewState)
    }
    // The third ButtonState argument is true only if the password has a non-whitespace character,
    // so "   " gives false and "a" gives true.
    binding.footer.bind(
      RequestFlowPriceFooterViewUIModel(
        ButtonState(
          uiModel.step?.footer?.nextCta?.text,
          uiModel.ctaIsLoading,
          uiModel.password.isNotBlank(),
          false
        ),
        null,
        false
      )
    )
    // The HTML disclaimer string is formatted with the CTA label. LinkMovementMethod lets its
    // links respond to taps.
    binding.textDisclaimer.text = context.getString(R.string.requestflow_signUp_disclaimer_html, uiModel.step?.footer?.nextCta?.text).styleHtml()
    binding.textDisclaimer.movementMethod = LinkMovementMethod.getInstance()
  }

  // The step is dropped before the model is saved.
  override fun transformUIModelForSave(uiModel: PasswordStepUIModel) = super.transformUIModelForSave(uiModel.copy(step = null))

  companion object {
    private val layout = R.layout.password_step_view

    // Inflates without attaching to the parent and casts the layout root, which must therefore be
    // a PasswordStepView.
    fun newInstance(
      parent: ViewGroup,
      commonData: RequestFlowCommonData,
      email: String,
      firstName: String?,
      lastName: String?,
    ): PasswordStepView =
      (LayoutInflater.from(parent.context).inflate(layout, parent, false) as PasswordStepView).apply {
        // The remaining fields take their defaults: no step, an empty password, and no loading.
        uiModel = PasswordStepUIModel(
          commonData = commonData,
          email = email,
          firstName = firstName,
          lastName = lastName
        )
      }
  }
}
