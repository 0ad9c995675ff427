/*
 * Shows a zip code prompt, prefills it from stored settings and turns typing and button taps into
 * UI events for an injected presenter. Construction goes through newInstance, which inflates the
 * layout and sets the first model; init then finds the activity component through the context
 * chain and injects the validator, storage and presenter. Text changes, next taps and close taps
 * are merged into one stream that always starts with an event carrying the category key. Each bind
 * enables the next button only when the validator accepts the model's zip code.
 */
package com.cyneria.punk.prolist.ui.zipcode

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ZipCodeQuestionViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class ZipCodeQuestionView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ZipCodeQuestionUIModel>(context, attrs), AnimateableView {

    companion object {
        private val layout = R.layout.zip_code_question_view

        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            categoryName: String,
            categoryPk: String?,
            formId: String?,
            servicePk: String?,
            keywordPk: String?,
            keyword: String?
        ): ZipCodeQuestionView {
            // The cast holds only if the layout's root element is this view class; attachToRoot is
            // false, so the caller adds the view to its parent.
            val view = inflater.inflate(layout, parent, false) as ZipCodeQuestionView
            view.uiModel = ZipCodeQuestionUIModel(categoryName = categoryName, categoryPk = categoryPk, formId = formId, servicePk = servicePk, keywordPk = keywordPk, keyword = keyword)
            return view
        }
    }

    private val binding: ZipCodeQuestionViewBinding by lazy { ZipCodeQuestionViewBinding.bind(this) }

    @Inject internal lateinit var zipCodeValidator: ZipCodeValidator
    @Inject internal lateinit var settingsStorage: SettingsStorage

    @Inject override lateinit var presenter: ZipCodeQuestionPresenter

    override val layoutResource = layout

    init {
        // Stays null in edit mode, so no injection happens there and the lateinit fields are left
        // unset.
        var component: ProListActivityComponent? = null
        if (!isInEditMode) {
            val originalContext = getContext()
            var currentContext: Context = originalContext
            // Walk down the context wrappers until one supplies the activity component
            while (true) {
                // Reaching a context that is not a wrapper means the chain ran out without a
                // supplier of a ProListActivityComponent.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $originalContext for activity component ${ProListActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        KeyboardUtil.showKeyboard(binding.zipCode)
        // Prefills the field with the stored zip code every time the view is attached.
        binding.zipCode.setText(settingsStorage.zipCode)
        when {
            // A blank category name falls back to the generic title; otherwise the name is
            // formatted into the title string.
            uiModel.categoryName.isNotBlank() ->
                binding.question.text = context.getString(R.string.zip_code_question_view_title, uiModel.categoryName)
            else ->
                binding.question.text = context.getString(R.string.zip_code_question_view)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Next-button taps read uiModel at click time, so they send the zip code the model holds
        // then, not the field's raw text.
        return Observable.merge<UIEvent>(
            binding.zipCode.textChanges().map { SaveUserInputUIEvent(it.toString()) },
            binding.nextButton.throttledClicks().map { NextButtonClickedUIEvent(uiModel.categoryPk, uiModel.categoryName, uiModel.formId, uiModel.zipCode, uiModel.servicePk, uiModel.keywordPk, uiModel.keyword) },
            binding.closeButton.throttledClicks().map { CloseButtonClickUIEvent }
        ).startWith(OpenZipCodeQuestionViewUIEvent(uiModel.categoryPk))
    }

    override fun bind(uiModel: ZipCodeQuestionUIModel, previousUIModel: ZipCodeQuestionUIModel) {
        // A validator result of 0 counts as valid; any other value keeps the button disabled.
        binding.nextButton.isEnabled = zipCodeValidator.validate(uiModel.zipCode) == 0
    }
}
