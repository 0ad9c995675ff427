/*
 * Shows the category search screen and turns user actions into events for
 * HomeCareCategoriesPresenter. While it is being built, the view finds the activity's dependency
 * component and injects the presenter. uiEvents merges the list, button and text-field streams
 * into one stream that begins with a page-load event. bind draws each new
 * HomeCareCategoriesUIModel: it rebuilds the list, toggles the clear button and the loading
 * overlay, and acts on one-shot transient keys. The companion builds the first UI model from a
 * Bundle by reflecting over the deeplink's Data class.
 */
package com.cyneria.punk.homecare.ui.categories

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.HomeCareCategoriesViewDeeplink
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareCategoriesViewBinding
import com.cyneria.punk.homecare.di.HomeCareActivityComponent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showCategorySuggestions
import com.cyneria.punk.homecare.ui.showEmptyCategories
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.RxEditTextWrapper
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.search.ui.ResultSelectedUIEvent
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Milliseconds to wait before scrolling to the top of the search results.
 */
private const val SEARCH_RESULTS_SCROLL_TO_TOP_DELAY_IN_MS = 200L

class HomeCareCategoriesView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<HomeCareCategoriesUIModel>(context, attrs) {

  private val binding by lazy { HomeCareCategoriesViewBinding.bind(this) }
  private val rxQueryEditText by lazy { RxEditTextWrapper(binding.searchField) }
  private val adapter = RxDynamicAdapter()

  private val uiEvents = PublishRelay.create<UIEvent>()

  override val layoutResource: Int = layoutRes

  @Inject
  override lateinit var presenter: HomeCareCategoriesPresenter

  /**
   * Injection is skipped in the layout editor, so there the presenter is never set. At runtime, a
   * context chain such as a theme wrapper around the activity is walked until the activity
   * supplies the component.
   */
  init {
    var component: HomeCareActivityComponent? = null
    if (!isInEditMode) {
      val startContext = this.context
      var currentContext: Context = startContext
      // Walk the wrapper chain until a context supplies the activity component
      while (true) {
        // Reaching a context that is not a wrapper means no ancestor supplies the component, so
        // construction fails instead of leaving the presenter unset.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              HomeCareActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? HomeCareActivityComponent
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

    binding.categoryResults.adapter = adapter
  }

  /**
   * startWith places PageLoad ahead of every merged event. The rxbinding textChanges stream also
   * emits the field's current text on subscribe, so a Search event follows PageLoad.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,
      adapter.uiEvents().map {
        when (it) {
          is HomeCareUIEvent.Retry -> {
            // A retry from the list re-runs the search with whatever text the field holds now.
            HomeCareCategoriesUIEvent.Search(binding.searchField.text.toString())
          }
          is ResultSelectedUIEvent -> {
            // A picked suggestion is turned into a category selection. The month token, source and
            // tracking data come from the UI model that was bound most recently.
            HomeCareCategoriesUIEvent.SelectCategory(
              it.option.categoryPk,
              uiModel.monthToken,
              uiModel.source,
              uiModel.addTodoSuccessfulTrackingData
            )
          }
          else -> it
        }
      },
      binding.backButton.throttledClicks()
        .map { GoBackUIEvent },
      binding.clearSearchButton.throttledClicks()
        .map { HomeCareCategoriesUIEvent.ClearSearchResults },
      binding.searchField.textChanges().map {
        HomeCareCategoriesUIEvent.Search(it.toString())
      }
    )
      .startWith(HomeCareCategoriesUIEvent.PageLoad)
  }

  /**
   * Transient keys are read once at the top, so a single bind pass both hides the clear button and
   * empties the field.
   */
  override fun bind(
    uiModel: HomeCareCategoriesUIModel,
    previousUIModel: HomeCareCategoriesUIModel
  ) {
    val shouldScrollToTop =
      uiModel.hasTransientKey(HomeCareCategoriesUIModel.TransientKey.SCROLL_TO_TOP)
    val shouldClearSearchField =
      uiModel.hasTransientKey(HomeCareCategoriesUIModel.TransientKey.CLEAR_SEARCH_FIELD)
    // The EMPTY state shows the empty-categories content. LOADING and READY both render the
    // current suggestions, with the query passed along.
    binding.categoryResults.bindAdapter {
      when (uiModel.viewState) {
        ViewState.EMPTY -> {
          showEmptyCategories()
        }
        else -> {
          showCategorySuggestions(
            uiModel.suggestions,
            resources,
            uiModel.query
          )
        }
      }
    }
    // As an example, with the field focused and the query "pl", the button shows. It stays hidden
    // while the query is null or empty, the field is unfocused, or the field is being cleared in
    // this pass.
    binding.clearSearchButton.setVisibleIfTrue(
      binding.searchField.hasFocus() &&
        uiModel.query?.isNotEmpty() == true &&
        !shouldClearSearchField
    )

    binding.loadingOverlay.setVisibleIfTrue(uiModel.viewState == ViewState.LOADING)

    if (shouldClearSearchField) {
      rxQueryEditText.setText("", false)
    }

    // The scroll is posted with a delay, so it runs on the view's message queue after this bind
    // and its adapter update have returned.
    if (shouldScrollToTop) {
      postDelayed(
        { binding.categoryResults.smoothScrollToPosition(0) },
        SMOOTH_SCROLL_TO_TOP_DELAY
      )
    }
  }

  companion object : RxControl.ComponentBuilder<HomeCareCategoriesUIModel>() {
    private const val SMOOTH_SCROLL_TO_TOP_DELAY = 200L

    override val layoutRes: Int = R.layout.home_care_categories_view

    /**
     * A Data object is built from defaults, and each serializable field is then overwritten from
     * the bundle. The result seeds a UI model in its default LOADING state with no query.
     */
    override fun initUIModel(bundle: Bundle): HomeCareCategoriesUIModel {
      val deeplink = HomeCareCategoriesViewDeeplink
      // Build the deeplink data from the constructor with the fewest parameters, filled with default values
      val constructor = HomeCareCategoriesViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      // Every constructor parameter needs a serializer default. The first type without one aborts
      // with that type and its index.
      val arguments = Array<Any>(parameterTypes.size) { index ->
        deeplink.serializer.defaultValue(parameterTypes[index])
          ?: throw Deeplink.ConstructException.NoDefaultValue(parameterTypes[index], index)
      }
      val instance: Any = runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

      // Fill the serializable fields from the bundle values
      for (field in instance.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a string value becomes a one-element array and a string array is used as
        // is. Any other non-null value becomes a one-element array of its toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        // When no key has a value, the serializer's missing-value default is stored if there is
        // one. Otherwise only a field whose annotation marks it required throws.
        if (values.isNullOrEmpty()) {
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation?.required == true) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        } else {
          // A single value that the serializer treats as an explicit null sets the field to null
          // and skips deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        }
      }

      val data = instance as HomeCareCategoriesViewDeeplink.Data
      // Tracking data exists only when an event type was supplied. The key-value JSON is passed
      // along as is.
      val trackingData = data.addTodoSuccessfulEventType?.let {
        TrackingData(it, data.addTodoSuccessfulKvPairsJson)
      }
      return HomeCareCategoriesUIModel(
        monthToken = data.monthToken,
        addTodoSuccessfulTrackingData = trackingData,
        source = data.source
      )
    }
  }
}
