/*
 * A custom Android layout shows a category-picker question as a list and turns taps into tracked
 * UI events. Construction injects the presenter by walking the context chain to the activity
 * component, and inflation then attaches the adapter to the recycler view. uiEvents reads the
 * current uiModel at tap time to map category picks, close and submit taps into events, always
 * starting with an Open event. bind rebuilds the list from the question's options and marks the
 * selected one, while the companion builds the starting model from a deeplink bundle.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import com.google.gson.Gson
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.CategorySelectionViewDeeplink
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CategorySelectionViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormCategoryPickerChange
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormCategoryPickerModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormCategoryPickerViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormQuestionTitleModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormQuestionTitleViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.withTracking
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class CategorySelectionView
@JvmOverloads
constructor(
  context: Context,
  attrs: AttributeSet,
) :
  AutoSaveConstraintLayout<CategorySelectionUIModel>(context, attrs) {
  // Lazy, so the binding is resolved on first use, which is in onFinishInflate once the children
  // exist.
  private val binding by lazy { CategorySelectionViewBinding.bind(this) }

  @get:LayoutRes override val layoutResource: Int
    get() = layoutRes

  @Inject
  override lateinit var presenter: CategorySelectionPresenter

  private val adapter = RxDynamicAdapter()

  init {
    // In edit mode the walk is skipped, the component stays null and nothing is injected.
    var component: ProListActivityComponent? = null
    if (!isInEditMode) {
      val startContext = this.context
      var currentContext = startContext
      // Walk up the context wrappers until one supplies the pro list activity component.
      while (true) {
        // Reaching a context that is not a wrapper means the chain ran out without a matching
        // supplier, so construction fails.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              ProListActivityComponent::class.simpleName,
          )
        }
        // A supplier whose component is of another type gives null here, and the walk moves on to
        // the base context.
        component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.questionRecyclerView.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    val categoryClicks =
      adapter.uiEvents().flatMap { uiEvent ->
        if (uiEvent is SearchFormCategoryPickerChange) {
          // A pick whose categoryPk matches no option, or a model with no question, emits nothing;
          // with options a, b and c, picking "b" emits SelectCategoryUIEvent for option b.
          uiModel.categoryPickerQuestion?.singleSelect?.options?.firstOrNull { option -> option.id == uiEvent.categoryPk }
            ?.let { foundOption ->
              SelectCategoryUIEvent(foundOption).withTracking(foundOption.clickTrackingData)
            } ?: Observable.empty()
        } else {
          Observable.empty()
        }
      }

    val closeClicks =
      binding.closeButton.clicks().flatMap {
        GoBackUIEvent.withTracking(uiModel.closeTrackingData)
      }

    val submitClicks =
      binding.ctaButton.clicks().flatMap {
        // Sends whatever servicePk and selectedOption the model holds when the tap happens, so
        // selectedOption may be null.
        SubmitAnswerUIEvent(uiModel.servicePk, uiModel.selectedOption).withTracking(uiModel.submitFilterTrackingData)
      }

    val events =
      Observable
        .merge(
          categoryClicks,
          closeClicks,
          submitClicks,
        ).startWith(Open(uiModel.questionId).withTracking(uiModel.viewTrackingData))

    return events
  }

  override fun bind(
    uiModel: CategorySelectionUIModel,
    previousUIModel: CategorySelectionUIModel,
  ) {
    // A null question leaves the list untouched, and previousUIModel is not compared, so each bind
    // rebuilds every row.
    uiModel.categoryPickerQuestion?.let { categoryPickerQuestion ->
      binding.questionRecyclerView.bindAdapter {
        using(SearchFormQuestionTitleViewHolder) {
          add(SearchFormQuestionTitleModel(FormattedText.makeSimpleText(categoryPickerQuestion.label)))
        }
        categoryPickerQuestion.singleSelect.options.forEach { option ->
          using(SearchFormCategoryPickerViewHolder) {
            add(
              SearchFormCategoryPickerModel(
                questionId = categoryPickerQuestion.id,
                option = Option(option.id, option.label),
                isSelected = option.id == uiModel.selectedOption?.id,
              ),
            )
          }
        }
      }
    }
  }

  companion object : RxControl.ComponentBuilder<CategorySelectionUIModel>() {
    @LayoutRes override val layoutRes = R.layout.category_selection_view

    override fun initUIModel(bundle: Bundle): CategorySelectionUIModel {
      val data = CategorySelectionViewDeeplink.parse<CategorySelectionViewDeeplink.Data>(bundle)
      val servicePk = data.servicePk
      val questionId = data.questionId
      // Each of the three tracking fields arrives as a JSON string in the deeplink data and is
      // decoded separately into TrackingData.
      val closeTrackingData =
        Gson().fromJson(data.closeTrackingData, TrackingData::class.java)
      val submitFilterTrackingData =
        Gson().fromJson(data.submitFilterTrackingData, TrackingData::class.java)
      val viewTrackingData =
        Gson().fromJson(data.viewTrackingData, TrackingData::class.java)
      return CategorySelectionUIModel(servicePk, questionId, closeTrackingData, submitFilterTrackingData, viewTrackingData)
    }
  }
}
