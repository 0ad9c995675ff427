/*
 * Hosts a home-care category search screen, turning user input into UI events and rendering each
 * UI model it receives. On creation it walks the context chain to find a MainActivityComponent and
 * injects the presenter. uiEvents merges back and clear-search clicks, search-field text changes
 * and list adapter events into one stream that always begins with PageLoad. bind redraws the list,
 * clear button and loading overlay, and acts on one-shot transient keys. The companion builds the
 * first UI model from a Bundle by filling the deeplink Data object field by field through
 * reflection.
 */
package com.cyneria.punk.ui.plan.addProject

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.HomeCareCategoriesViewDeeplink
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showCategorySuggestions
import com.cyneria.punk.homecare.ui.showEmptyCategories
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.HomeCareCategoriesViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.RxEditTextWrapper
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.search.ui.ResultSelectedUIEvent
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.subjects.PublishSubject

// Delay before scrolling the search results back to the top.
private const val SEARCH_RESULTS_SCROLL_TO_TOP_DELAY_IN_MS = 200L

/**
 * Construction throws ActivityNotFoundFromContextException when no context in the wrapper chain
 * supplies a MainActivityComponent.
 */
class HomeCareCategoriesView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<HomeCareCategoriesUIModel>(context, attrs) {

  /**
   * Lazy, so the child views are looked up on first use rather than during construction.
   */
  private val binding: HomeCareCategoriesViewBinding by lazy { HomeCareCategoriesViewBinding.bind(this) }
  private val rxQueryEditText: RxEditTextWrapper by lazy { RxEditTextWrapper(binding.searchField) }
  @Inject
  override lateinit var presenter: HomeCareCategoriesPresenter
  private val adapter = RxDynamicAdapter()
  private val uiEvents = PublishSubject.create<UIEvent>()

  override val layoutResource: Int = layoutRes

  init {
    var component: MainActivityComponent? = null
    // In edit mode (layout preview) nothing is injected, so the presenter stays uninitialized.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the main activity component
      var current: Context = context
      while (true) {
        // A context that is not a wrapper has no base context, so the chain has ended without a
        // matching component.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              MainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not a MainActivityComponent yields null here, and the walk
        // moves on to its base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.categoryResults.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Retry reruns the search with the field's current text, and a selected result becomes
    // SelectCategory carrying the current model's month token and tracking data; any other adapter
    // event passes through unchanged.
    val delegateEvents = adapter.uiEvents().map {
      when (it) {
        is HomeCareUIEvent.Retry -> {
          HomeCareCategoriesUIEvent.Search(binding.searchField.text.toString())
        }
        is ResultSelectedUIEvent -> {
          HomeCareCategoriesUIEvent.SelectCategory(
            it.option.categoryPk,
            uiModel.monthToken,
            uiModel.addTodoSuccessfulTrackingData
          )
        }
        else -> it
      }
    }
    val resourceBackButtonClicks = binding.backButton.throttledClicks().map { _ -> GoBackUIEvent }
    val clearSearchClicks = binding.clearSearchButton.throttledClicks().map { _ -> HomeCareCategoriesUIEvent.ClearSearchResults }
    // RxBinding's textChanges also emits the current text on subscribe, so a Search event follows
    // PageLoad straight away.
    val queryChanges = binding.searchField.textChanges().map { text -> HomeCareCategoriesUIEvent.Search(text.toString()) }
    val allEvents: Observable<UIEvent> = Observable.mergeArray(uiEvents, delegateEvents, resourceBackButtonClicks, clearSearchClicks, queryChanges)

    // PageLoad goes out before any merged event, carrying the entry point read from the bundle.
    return allEvents.startWith(HomeCareCategoriesUIEvent.PageLoad(uiModel.entryPoint))
  }

  override fun bind(uiModel: HomeCareCategoriesUIModel, previousUIModel: HomeCareCategoriesUIModel) {
    val scrollToTop = uiModel.hasTransientKey(HomeCareCategoriesUIModel.TransientKey.SCROLL_TO_TOP)
    val clearSearchField = uiModel.hasTransientKey(HomeCareCategoriesUIModel.TransientKey.CLEAR_SEARCH_FIELD)
    binding.categoryResults.bindAdapter {
      when (uiModel.viewState) {
        ViewState.EMPTY -> showEmptyCategories()
        else -> showCategorySuggestions(uiModel.suggestions, resources, uiModel.query)
      }
    }
    // For example, a focused field holding "paint" shows the button, but a model flagged
    // CLEAR_SEARCH_FIELD hides it in the same pass that empties the field.
    binding.clearSearchButton.setVisibleIfTrue(binding.searchField.hasFocus() && !uiModel.query.isNullOrEmpty() && !clearSearchField)
    binding.loadingOverlay.setVisibleIfTrue(uiModel.viewState == ViewState.LOADING)
    if (clearSearchField) {
      rxQueryEditText.setText("", false)
    }
    if (scrollToTop) {
      // Posted with a delay, so the scroll runs after this bind returns and the adapter has been
      // rebound.
      postDelayed({ binding.categoryResults.smoothScrollToPosition(0) }, SEARCH_RESULTS_SCROLL_TO_TOP_DELAY_IN_MS)
    }
  }

  companion object : RxControl.ComponentBuilder<HomeCareCategoriesUIModel>() {
    override val layoutRes: Int = R.layout.home_care_categories_view

    override fun initUIModel(bundle: Bundle): HomeCareCategoriesUIModel {
      // Extract data values from the bundle
      val deeplink: Deeplink<*> = HomeCareCategoriesViewDeeplink
      // Build the data object through the constructor with the fewest parameters
      val constructor = HomeCareCategoriesViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      // Each constructor parameter gets the serializer's default for its type; a type with no
      // default fails with that parameter's index.
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      // Any exception thrown by the constructor is rewrapped as InitializationFailed.
      val instance: Any = runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

      for (field in instance.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a single string becomes a one-element array, then a string array is tried,
        // then any other value is stringified.
        val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A lone value that the serializer treats as an explicit null sets the field to null
          // instead of being deserialized.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          // A null from the serializer aborts the whole build rather than leaving the field at its
          // default.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // With no value in the bundle, a missing-value default is applied if there is one;
          // otherwise only a required parameter fails, and any other field keeps what the
          // constructor set.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      val data = instance as HomeCareCategoriesViewDeeplink.Data

      return HomeCareCategoriesUIModel(
        addTodoSuccessfulTrackingData = data.addTodoSuccessfulEventType?.let {
          TrackingData(it, data.addTodoSuccessfulKvPairsJson)
        },
        entryPoint = data.entryPoint,
        monthToken = data.monthToken
      )
    }
  }
}
