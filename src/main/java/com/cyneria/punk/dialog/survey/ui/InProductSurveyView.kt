/*
 * Shows one step of an in-product survey and reports the user's input as UI events. newInstance
 * stores the survey configuration in the UI model and keeps the completion callback. bind fills
 * the list with either single-select options or one free-form text field. When the model has no
 * step, bind calls the callback and shows a success toast instead. Submit clicks become
 * SubmitButtonClick events built from the model at click time, merged with the list adapter's own
 * events.
 */
package com.cyneria.punk.dialog.survey.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.InProductSurveyViewBinding
import com.cyneria.punk.dialog.survey.model.FreeFormTextStep
import com.cyneria.punk.dialog.survey.model.SingleSelectStep
import com.cyneria.punk.dialog.survey.model.SurveyConfigurationResponse
import com.cyneria.punk.dialog.survey.ui.viewholder.FreeFormTextModel
import com.cyneria.punk.dialog.survey.ui.viewholder.FreeFormTextViewHolder
import com.cyneria.punk.dialog.survey.ui.viewholder.SingleSelectModel
import com.cyneria.punk.dialog.survey.ui.viewholder.SingleSelectViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.jakewharton.rxbinding3.view.clicks
import javax.inject.Inject

class InProductSurveyView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<InProductSurveyUIModel>(context, attrs) {

  @Inject
  override lateinit var presenter: InProductSurveyPresenter

  val binding by lazy { InProductSurveyViewBinding.bind(this) }

  override val layoutResource: Int = layoutId

  init {
    // isInEditMode is true in the layout editor preview, where there is no application component
    // to inject from.
    if (!isInEditMode) {
      (context.applicationContext as PunkApplication).appComponent.inject(this)
    }
  }

  /**
   * Set only in newInstance; a view inflated any other way throws when the close button is clicked
   * or a model without a step is bound.
   */
  private lateinit var surveyCompleteCallback: () -> Unit

  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun onFinishInflate() {
    super.onFinishInflate()

    with(binding) {
      surveyRecyclerView.layoutManager = LinearLayoutManager(context)
      // surveyAdapter is declared at the bottom of the class but is already set here, because
      // property initializers run during construction and onFinishInflate runs after it.
      surveyRecyclerView.adapter = surveyAdapter
      closeButton.setOnClickListener { surveyCompleteCallback() }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      binding.submitButton.clicks().mapIgnoreNull {
        // Reads the model current at click time, not at subscription; the components are answer
        // id, configuration and text, in declaration order.
        val (_, surveyConfigurationResponse, textAnswer) = uiModel
        val stepId = surveyConfigurationResponse?.step?.id
        val surveyId = surveyConfigurationResponse?.surveyId

        // Without both ids no event can be built, so the click maps to null instead of an event.
        if (stepId == null || surveyId == null) {
          null
        } else {
          SurveyViewUIEvent.SubmitButtonClick(selectedAnswerId = uiModel.selectedAnswerId, surveyId = surveyId, stepId = stepId, textAnswer = textAnswer)
        }
      },
      uiEvents,
      surveyAdapter.uiEvents()
    )
  }

  override fun bind(uiModel: InProductSurveyUIModel, previousUIModel: InProductSurveyUIModel) {
    val currentStep = uiModel.surveyConfigurationResponse?.step

    binding.stepIndicator.setTextAndVisibilityIfNotBlank(currentStep?.stepIndicator)
    binding.header.setTextAndVisibilityIfNotBlank(currentStep?.header)

    // Example: a SingleSelectStep with options "a" and "b" and selectedAnswerId "b" gives two
    // rows, with only the second marked selected.
    currentStep?.let { binding.surveyRecyclerView.bindAdapter {
      when (currentStep) {
        is SingleSelectStep -> using(SingleSelectViewHolder) {
          currentStep.singleSelect.options.forEach { answerOption ->
            add(SingleSelectModel(option = answerOption, isSelected = uiModel.selectedAnswerId == answerOption.id))
          }
        }
        is FreeFormTextStep -> using(FreeFormTextViewHolder) {
          // A null text answer becomes an empty field rather than a null model value.
          add(FreeFormTextModel(text = uiModel.textAnswer ?: "", placeholder = currentStep.placeholder))
        }
      }
    } } ?: run {
      // No step left to show: the survey is complete.
      surveyCompleteCallback()

      val toast = Toast.makeText(context, R.string.in_product_survey_success_toast_message, Toast.LENGTH_LONG)
        .apply {
          setGravity(Gravity.BOTTOM, 0, resources.getDimensionPixelSize(R.dimen.in_product_survey_toast_height_offset))
        }

      toast.show()
    }

    with(binding.submitButton) {
      text = currentStep?.nextButtonText ?: context.getString(R.string.survey_submit_button_text)
      // Example: no selected option and text "  " disables the button, while text "ok" enables it.
      isEnabled = uiModel.selectedAnswerId != null || uiModel.textAnswer.isNullOrBlank().not()
    }
  }

  companion object {
    private val layoutId = R.layout.in_product_survey_view

    /**
     * The default response is null, and a model built from it has no step, which bind treats as a
     * finished survey.
     */
    fun newInstance(context: Context, response: SurveyConfigurationResponse? = null, surveyCompleteCallback: () -> Unit = {}) =
      (LayoutInflater.from(context).inflate(layoutId, null, false) as InProductSurveyView).apply {
        KeyboardUtil.hideKeyboard(this)
        // Starts with no selected answer and no text, so the first bind leaves submit disabled.
        uiModel = InProductSurveyUIModel(surveyConfigurationResponse = response)
        this.surveyCompleteCallback = surveyCompleteCallback
      }
  }

  private val surveyAdapter = RxDynamicAdapter()

}
