/*
 * Custom page that renders SearchViewUIModel and emits SearchViewUIEvents for SearchPresenter.
 * uiEvents() merges text, focus, keyboard-action and adapter streams, copying current model values
 * into each event. It also merges a PublishSubject for events fired from bind and click listeners,
 * and a ReplaySubject for tab opens. Only non-tab pages start with an Open event. bind() rebuilds
 * the result rows and dividers, syncs field text from the model, applies focus and dialogs, and
 * sends events so the presenter resets one-shot flags. The companion builds the first model either
 * for a new instance or from a deeplink bundle.
 */
package com.cyneria.punk.search.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.cyneria.api.type.SearchSource
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.search.R
import com.cyneria.punk.search.databinding.SearchViewBinding
import com.cyneria.punk.search.di.SearchActivityComponent
import com.cyneria.punk.search.ui.viewholder.SearchCurrentLocationClickedUIEvent
import com.cyneria.punk.search.ui.viewholder.SearchCurrentLocationModel
import com.cyneria.punk.search.ui.viewholder.SearchCurrentLocationViewHolder
import com.cyneria.punk.search.ui.viewholder.SearchLoadingModel
import com.cyneria.punk.search.ui.viewholder.SearchLoadingViewHolder
import com.cyneria.punk.search.ui.viewholder.SearchNoResultsModel
import com.cyneria.punk.search.ui.viewholder.SearchNoResultsViewHolder
import com.cyneria.punk.search.ui.viewholder.SearchQueryItem
import com.cyneria.punk.search.ui.viewholder.SearchResultItemViewHolder
import com.cyneria.punk.search.ui.viewholder.SearchResultSectionTitleViewHolder
import com.cyneria.punk.search.ui.viewholder.SearchResultSectionTitleViewModel
import com.cyneria.punk.search.ui.viewholder.SearchResultSelectedUIEvent
import com.cyneria.punk.util.setStatusBarProperties
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RefreshPageEvent
import com.cyneria.shared.rx.RxEditTextWrapper
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import java.lang.System.currentTimeMillis
import javax.inject.Inject

/**
 * Delay before the keyboard is shown on restore.
 */
private const val KEYBOARD_WAIT_MS = 100L
private const val HIDE_ITEM_DECORATOR = -1
private const val NO_INDENT_SPACING = 0
private const val INDENT_SPACING = 1
/**
 * Delay before the list scrolls to the top after a new search result.
 */
private const val SEARCH_RESULTS_SCROLL_TO_TOP_DELAY_IN_MS = 200L

class SearchView(context: Context, attrs: AttributeSet?) :
  AutoSaveCoordinatorLayout<SearchViewUIModel>(context, attrs),
  Page<CyneriaPresenter<in RxControl<SearchViewUIModel>>, BaseRouter> {

  companion object : RxControl.ComponentBuilder<SearchViewUIModel>() {
    /**
     * A focus gain within this many milliseconds of a touch-up on the ZIP field counts as manual.
     */
    private const val ZIP_CODE_CLICK_FOCUS_THRESHOLD_MS = 200
    @LayoutRes
    override val layoutRes: Int = R.layout.search_view

    /**
     * Non-tab pages force search focus and show the keyboard on restore; tab pages do neither.
     */
    fun newInstance(parent: ViewGroup, source: String, isTab: Boolean, searchSource: SearchSource?): SearchView {
      val uiModel = SearchViewUIModel(
        forceSearchFieldFocus = !isTab,
        source = source,
        isTabView = isTab,
        searchSource = searchSource
      )
      // The cast requires the root of the layout to be a SearchView.
      return (LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as SearchView).apply {
        this.uiModel = uiModel
        onUIModelInitialized(uiModel)
        shouldShowKeyboardOnRestore = !isTab
      }
    }

    /**
     * Each field takes the values of the first of its keys found in the bundle. A single
     * explicit-null value sets the field to null. A field with no value takes the serializer's
     * missing-value default, and a required field with neither throws.
     */
    override fun initUIModel(bundle: Bundle): SearchViewUIModel {
      // Build the deeplink data with default constructor values, then fill its fields from the bundle.
      val data: Any = if (SearchViewDeeplink.Data::class.java == Unit::class.java) {
        Unit as SearchViewDeeplink.Data
      } else {
        val constructor = SearchViewDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          // Every parameter needs a serializer default. The failing index is reported in the
          // exception.
          val arguments = parameterTypes.mapIndexed { index, parameterType ->
            SearchViewDeeplink.serializer.defaultValue(parameterType)
              ?: throw Deeplink.ConstructException.NoDefaultValue(parameterType, index)
          }.toTypedArray()
          runCatching { constructor.newInstance(*arguments) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }
      for (field in data.javaClass.declaredFields) {
        if (!with(Deeplink) { field.shouldSerialize() }) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = with(Deeplink) { field.allKeys(annotation) }
        // For each key the bundle is read as a String, then as a String array, then as any value
        // converted with toString, each wrapped into an array.
        val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        } }
        if (values != null && values.isNotEmpty()) {
          if (values.size == 1 && SearchViewDeeplink.serializer.isExplicitNull(values[0])) {
            // Reflection access is enabled before writing, since fields may be private.
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          val value = SearchViewDeeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          val value = SearchViewDeeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      // shouldFocusZipCode picks which field gets forced focus, for example true focuses ZIP and
      // not search. An empty hint becomes null so bind falls back to the default hint.
      val searchDeeplink = data as SearchViewDeeplink.Data
      return SearchViewUIModel(
        forceSearchFieldFocus = !searchDeeplink.shouldFocusZipCode,
        forceZipCodeFieldFocus = searchDeeplink.shouldFocusZipCode,
        query = searchDeeplink.categoryName,
        source = searchDeeplink.source,
        searchHintFromDeepLink = searchDeeplink.searchHint.nullIfEmpty(),
        explorePagePk = searchDeeplink.explorePagePk,
        searchSource = searchDeeplink.mapSearchSource(searchDeeplink.source)
      )
    }
  }

  /**
   * Resolved on first use, which must come after the layout is inflated.
   */
  private val binding by lazy { SearchViewBinding.bind(this) }
  private val searchField: EditText get() = binding.searchInputEditText
  private val zipCodeField: EditText get() = binding.zipCodeInputEditText

  private val rxQueryEditText: RxEditTextWrapper by lazy {
    RxEditTextWrapper(searchField)
  }

  private val rxZipCodeEditText: RxEditTextWrapper by lazy {
    RxEditTextWrapper(zipCodeField)
  }

  /**
   * Injected in init from the component found on the context chain.
   */
  @Inject
  internal lateinit var eventBus: EventBus

  private val adapter = RxDynamicAdapter()

  override val layoutResource: Int = layoutRes

  override val type: String = "search"

  override val pageTitle: String = resources.getString(com.cyneria.punk.base.R.string.search_title)

  override lateinit var presenter: SearchPresenter

  /**
   * Carries events raised from bind and listeners into uiEvents(). Events sent before subscription
   * are lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  /**
   * Keeps the latest Open, so one sent by onSetToCurrentItem before uiEvents() is subscribed is
   * still delivered.
   */
  private val searchTabOpenReplaySubject = ReplaySubject.createWithSize<SearchViewUIEvent.Open>(1)

  /**
   * Set to false for tab pages by newInstance.
   */
  private var shouldShowKeyboardOnRestore = true

  private var noLocationDeterminedDialog: MaterialDialog? = null
  /**
   * Time of the last touch-up on the ZIP field, used for manual-focus detection.
   */
  private var zipCodeLastTouchTimestamp: Long = 0

  /**
   * Walks the ContextWrapper chain until a supplier returns a SearchActivityComponent, and throws
   * once a context in the chain is not a wrapper. Example: a theme wrapper around a supplying
   * activity is passed over in the first step and matched in the second. In edit mode nothing is
   * injected.
   */
  init {
    var component: SearchActivityComponent? = null
    if (isInEditMode.not()) {
      val viewContext: Context = getContext()
      var currentContext: Context = viewContext
      // Walk up the context wrappers until one supplies the search activity component.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              SearchActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not SearchActivityComponent counts as no match, and the
        // walk continues.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? SearchActivityComponent
        if (component != null) break
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * True for tab pages and the two sources; submits then clear the view instead of finishing the
   * activity.
   */
  private val shouldClearSearchOnSubmit: Boolean
    get() = uiModel.isTabView || uiModel.source == "explore_header" || uiModel.source == "search_tab"

  private fun focusSearchField() {
    searchField.requestFocus()
    KeyboardUtil.showKeyboard(searchField)
    // Puts the cursor after the existing text.
    searchField.setSelection(searchField.text.toString().length)
  }

  /**
   * Uses the same rule as the presenter's query validation: no selected item and an empty query.
   */
  private fun focusSearchFieldIfInvalid(): Boolean {
    val isInvalid = uiModel.selectedSearchResultItem == null && uiModel.query.isEmpty()
    if (isInvalid) focusSearchField()
    return isInvalid
  }

  /**
   * The search field has priority. The ZIP field gets focus only when the query is valid and the
   * ZIP fails validateZipCode.
   */
  private fun focusToInvalidInput() {
    val focused = focusSearchFieldIfInvalid()
    if (!focused)
      focusZipCodeIfInvalid()
  }

  private fun focusZipCode() {
    zipCodeField.requestFocus()
    KeyboardUtil.showKeyboard(zipCodeField)
  }

  private fun focusZipCodeIfInvalid() {
    if (!validateZipCode(uiModel.zipCode)) {
      focusZipCode()
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The adapter and base divider are attached once. bind later removes every decoration,
    // including this divider.
    binding.searchResults.adapter = adapter

    binding.searchResults.addItemDecoration(
      DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    )

    setStatusBarColor()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Created on each attach and dismissed on detach, so it is not left showing after the view
    // leaves the window.
    noLocationDeterminedDialog = context.createDialogWithTheme().apply {
      cancelable(false)
      message(res = com.cyneria.punk.base.R.string.noLocationDeterminedMessage)
      // The positive button moves the user to the ZIP field to type a location by hand.
      positiveButton(R.string.punkSearch_noLocationDeterminedPositiveText) { focusZipCode() }
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    noLocationDeterminedDialog?.dismiss()
    noLocationDeterminedDialog = null
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // Tab pages and the layout preview skip the delayed keyboard.
    if (!isInEditMode && shouldShowKeyboardOnRestore) {
      KeyboardUtil.showKeyboard(binding.searchInputEditText, KEYBOARD_WAIT_MS)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // skip(1) drops the first emission and distinctUntilChanged drops repeats. The ZIP stream
    // skips neither, so its first value reaches the presenter.
    val searchFieldChangeEvents = rxQueryEditText
      .textChanges()
      .skip(1)
      .distinctUntilChanged()
      .map {
        // uiModel is read at emission time, so each event carries the ZIP and query key current
        // when it was typed.
        SearchViewUIEvent.SearchFieldChange(
          explorePagePk = uiModel.explorePagePk,
          source = uiModel.source,
          searchSource = uiModel.searchSource,
          query = it,
          currentZipCode = uiModel.zipCode,
          searchBarQueryPk = uiModel.searchResult?.searchBarQueryPk
        )
      }

    val zipCodeChangeEvents = rxZipCodeEditText
      .textChanges()
      .map {
        SearchViewUIEvent.ZipCodeChange(
          explorePagePk = uiModel.explorePagePk,
          source = uiModel.source,
          searchSource = uiModel.searchSource,
          zipCode = it,
          searchBarQueryPk = uiModel.searchResult?.searchBarQueryPk
        )
      }

    // focusChanges emits the current focus on subscribe; skip(1) drops that value.
    val zipCodeFocuses = zipCodeField
      .focusChanges()
      .skip(1)
      .map {
        // Example: a touch-up at t=1000 and focus at t=1150 gives 150 < 200, so it counts as
        // manual. Focus at t=1300 does not, and losing focus is never manual.
        SearchViewUIEvent.ZipCodeFocusChange(
          explorePagePk = uiModel.explorePagePk,
          hasFocus = it,
          manuallyTriggered = it && currentTimeMillis() - zipCodeLastTouchTimestamp < ZIP_CODE_CLICK_FOCUS_THRESHOLD_MS,
          source = uiModel.source,
          searchSource = uiModel.searchSource,
          searchBarQueryPk = uiModel.searchResult?.searchBarQueryPk
        )
      }

    // Adapter events are enriched with current model values. A selection uses the model query,
    // while a location tap uses the live field text. Other adapter events pass through unchanged.
    val adapterEvents = adapter
      .uiEvents()
      .map { event ->
        when (event) {
          is SearchResultSelectedUIEvent -> SearchViewUIEvent.SearchResultSelectedEnriched(
            explorePagePk = uiModel.explorePagePk,
            source = uiModel.source,
            searchSource = uiModel.searchSource,
            index = event.index,
            query = uiModel.query,
            searchResult = uiModel.searchResult,
            searchResultItem = event.searchResultItem,
            zipCode = uiModel.zipCode,
            shouldClearSearchOnSubmit = shouldClearSearchOnSubmit
          )
          is SearchCurrentLocationClickedUIEvent -> SearchViewUIEvent.SearchCurrentLocationClickedEnriched(
            explorePagePk = uiModel.explorePagePk,
            source = uiModel.source,
            searchSource = uiModel.searchSource,
            searchQuery = searchField.text.toString(),
            searchResult = uiModel.searchResult,
            searchResultItem = uiModel.selectedSearchResultItem,
            shouldClearSearchOnSubmit = shouldClearSearchOnSubmit
          )
          else -> event
        }
      }

    // Built from the live text of both fields. focusToInvalidInput moves focus to the first
    // invalid field while the presenter validates.
    val searchFieldActionItems = searchField
      .editorActionEvents()
      .map {
        SearchViewUIEvent.SubmitFromSearchField(
          explorePagePk = uiModel.explorePagePk,
          source = uiModel.source,
          searchSource = uiModel.searchSource,
          searchQuery = searchField.text.toString(),
          searchResult = uiModel.searchResult,
          searchResultItem = uiModel.selectedSearchResultItem,
          shouldClearSearchOnSubmit = shouldClearSearchOnSubmit,
          zipCode = zipCodeField.text.toString(),
        ).also {
          focusToInvalidInput()
        }
      }

    val zipCodeFieldActionItems = zipCodeField
      .editorActionEvents()
      .map {
        SearchViewUIEvent.SubmitFromZipCode(
          explorePagePk = uiModel.explorePagePk,
          source = uiModel.source,
          searchSource = uiModel.searchSource,
          searchQuery = searchField.text.toString(),
          searchResult = uiModel.searchResult,
          searchResultItem = uiModel.selectedSearchResultItem,
          shouldClearSearchOnSubmit = shouldClearSearchOnSubmit,
          zipCode = zipCodeField.text.toString(),
        ).also {
          focusToInvalidInput()
        }
      }

    val turnOnLocationPermission = binding.enableGlobalLocationPermissionDialog
      .turnOnLocationAccessButton
      .clicks()
      .map { SearchViewUIEvent.TurnOnLocationPermissionClicked }

    val manuallyEnterLocation = binding.enableGlobalLocationPermissionDialog
      .manuallyEnterLocationButton
      .clicks()
      .doOnNext {
        focusZipCode()
      }
      .map { SearchViewUIEvent.ManuallyEnterLocationClicked }

    // Tab pages get no starting Open; their Open comes from onSetToCurrentItem through the replay
    // subject.
    return Observable.mergeArray<UIEvent>(
      searchFieldChangeEvents,
      zipCodeChangeEvents,
      zipCodeFocuses,
      adapterEvents,
      searchFieldActionItems,
      zipCodeFieldActionItems,
      turnOnLocationPermission,
      manuallyEnterLocation,
      uiEvents,
      searchTabOpenReplaySubject
    ).startWith(
      if (uiModel.isTabView) Observable.empty<UIEvent>() else Observable.just<UIEvent>(
        SearchViewUIEvent.Open(
          explorePagePk = uiModel.explorePagePk,
          source = uiModel.source,
          searchSource = uiModel.searchSource,
          initialQuery = uiModel.query,
          isTabView = uiModel.isTabView
        )
      )
    )
  }

  override fun bind(uiModel: SearchViewUIModel, previousUIModel: SearchViewUIModel) {
    searchField.hint = if (uiModel.searchHintFromDeepLink.isNullOrEmpty()) {
      context.getString(R.string.say_anything_search_hint)
    } else {
      uiModel.searchHintFromDeepLink
    }

    handleValidationErrors(uiModel)

    // Reset on every bind. Returning false lets normal touch handling still place focus and the
    // cursor.
    zipCodeField.setOnTouchListener { view, motionEvent ->
      if (motionEvent.action == MotionEvent.ACTION_UP) {
        zipCodeLastTouchTimestamp = currentTimeMillis()
        view.performClick()
      }
      return@setOnTouchListener false
    }

    val itemsWithDivider = arrayListOf<Int>()

    // Precedence: ZIP focus shows the current-location row, then loading shows a spinner. A null
    // result, no sections or an empty last section shows no-results. Otherwise the sections are
    // listed. Example: items in section one with an empty last section still show no-results.
    binding.searchResults.bindAdapter {
      when {
        uiModel.zipCodeHasFocus -> using(SearchCurrentLocationViewHolder) {
          add(SearchCurrentLocationModel)
        }
        uiModel.isLoading -> using(SearchLoadingViewHolder) {
          add(SearchLoadingModel)
        }
        uiModel.searchResult?.sections?.lastOrNull()?.items?.isEmpty() != false -> {
          using(SearchNoResultsViewHolder) {
            add(SearchNoResultsModel)
          }
        }
        else -> {
          val currentSectionIds = uiModel.searchResult?.sections?.map { it.id }
          val previousSectionIds = previousUIModel.searchResult?.sections?.map { it.id }
          // Section view tracking is sent only when the list of section ids differs from the
          // previous model, so rebinding the same sections does not track them again.
          val sectionsUnchanged = currentSectionIds == previousSectionIds
          uiModel.searchResult?.sections?.forEach { section ->
            if (!sectionsUnchanged) {
              section.viewTrackingData?.let {
                uiEvents.onNext(TrackingUIEvent(it))
              }
            }

            section.title?.let { title ->
              using(SearchResultSectionTitleViewHolder) {
                add(
                  SearchResultSectionTitleViewModel(
                    title = title,
                    icon = section.icon
                  )
                )
              }
              // itemsWithDivider gets one entry per added row in row order: -1 for a title, 0 for
              // the last item of a section and 1 for other items. It becomes the indents of the
              // divider decoration.
              itemsWithDivider.add(-1)
            }
            section.items.forEachIndexed { itemIndex, it ->
              using(SearchResultItemViewHolder) {
                add(
                  SearchQueryItem(
                    searchResultItem = it,
                    index = itemIndex,
                    enablePlanPromptLayout = uiModel.searchResult?.enablePlanPromptLayout ?: false
                  )
                )
              }
              itemsWithDivider.add(if (itemIndex == section.items.size - 1) 0 else 1)
            }
          }
        }
      }
    }

    // Removing every decoration first leaves exactly one divider decoration after each bind.
    while (binding.searchResults.itemDecorationCount > 0) {
      binding.searchResults.removeItemDecorationAt(0)
    }

    ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.divider)?.let {
      binding.searchResults.addItemDecoration(
        IndentDividerItemDecoration(
          divider = it,
          indents = itemsWithDivider,
          indentWidth = if (uiModel.searchResult?.enablePlanPromptLayout == true) {
            com.cyneria.thumbprint.R.dimen.tp_space_6
          } else {
            com.cyneria.thumbprint.R.dimen.tp_space_3
          },
          dividerColor = com.cyneria.thumbprint.R.color.tp_gray_300
        )
      )
    }

    // Text is written only when it differs, so typing is not overwritten and the cursor is left
    // alone.
    if (uiModel.query != searchField.text.toString()) {
      rxQueryEditText.setText(uiModel.query, false)
      searchField.setSelection(uiModel.query.length)
    }
    // Only a valid model ZIP is written, so a partial value such as "941" never replaces the field
    // text.
    if (validateZipCode(uiModel.zipCode) && uiModel.zipCode != zipCodeField.text.toString()) {
      rxZipCodeEditText.setText(uiModel.zipCode, false)
      zipCodeField.setSelection(uiModel.zipCode.length)
    }
    if (uiModel.clearSearchField) {
      rxQueryEditText.setText("", false)
    }
    // A clear is applied only when the ZIP field still has text.
    if (uiModel.clearZipCodeField && zipCodeField.text.toString().isNotEmpty()) {
      rxZipCodeEditText.setText("", false)
    }

    handleFieldsFocus(uiModel)

    setSearchTextStartDrawable(uiModel)

    handleSearchClearIconClick(uiModel)

    // The dialog is shown once, and ClearNoLocationDetermined makes the presenter reset the flag.
    if (uiModel.showNoLocationDeterminedDialog) {
      noLocationDeterminedDialog?.show()
      uiEvents.onNext(SearchViewUIEvent.ClearNoLocationDetermined)
    }

    showEnableGlobalLocationPermissionDialog(uiModel.showEnableGlobalLocationPermissionDialog)

    // The scroll runs 200 ms later, and the flag is reset at once through the event.
    if (uiModel.searchResultsScrollToTop) {
      postDelayed({
        binding.searchResults.smoothScrollToPosition(0)
      }, SEARCH_RESULTS_SCROLL_TO_TOP_DELAY_IN_MS)
      uiEvents.onNext(SearchViewUIEvent.ClearSearchResultsScrollToTop)
    }
  }

  override fun onSetToCurrentItem() {
    super.onSetToCurrentItem()
    // Sent each time the page becomes the current item, so tab pages report an Open on every
    // visit.
    searchTabOpenReplaySubject.onNext(
      SearchViewUIEvent.Open(
        explorePagePk = uiModel.explorePagePk,
        source = uiModel.source,
        searchSource = uiModel.searchSource,
        initialQuery = uiModel.query,
        isTabView = uiModel.isTabView
      )
    )
  }

  override fun onUnsetFromCurrentItem() {
    super.onUnsetFromCurrentItem()
  }

  /**
   * Each time the view becomes visible the search field gets focus.
   */
  override fun onVisibilityAggregated(isVisible: Boolean) {
    super.onVisibilityAggregated(isVisible)
    if (isVisible) {
      // Reapply the text input type before focusing the search field
      searchField.setRawInputType(InputType.TYPE_CLASS_TEXT)
      focusSearchField()
    }
  }

  override fun open() {
    super.open()
    // Each SearchTab refresh event on the bus re-runs the search with the current ZIP.
    eventBus.subscribe(RefreshPageEvent.SearchTab::class.java, 500L) { _: RefreshPageEvent.SearchTab ->
      uiEvents.onNext(SearchViewUIEvent.RefreshSearches(uiModel.zipCode))
    }
  }

  override fun refresh(softRefresh: Boolean) {
  }

  override fun smoothScrollToTop() {
  }

  override fun setStatusBarColor(context: Context) {
    context.setStatusBarProperties(com.cyneria.thumbprint.R.color.tp_gray_200, true)
  }

  private fun setStatusBarColor() {
    context.setStatusBarProperties(com.cyneria.thumbprint.R.color.gray_200, true)
  }

  /**
   * The panel takes the place of the app bar and results, and the keyboard is hidden while it
   * shows.
   */
  private fun showEnableGlobalLocationPermissionDialog(shouldShow: Boolean) {
    binding.enableGlobalLocationPermissionDialog.root.setVisibleIfTrue(shouldShow)
    binding.appBarLayout.setVisibleIfTrue(!shouldShow)
    binding.searchResults.setVisibleIfTrue(!shouldShow)
    if (shouldShow) KeyboardUtil.hideKeyboard(this)
  }

  /**
   * An empty message counts as no error.
   */
  private fun handleValidationErrors(uiModel: SearchViewUIModel) {
    binding.searchTextInputLayout.apply {
      error = uiModel.searchQueryValidationError?.nullIfEmpty()
      isErrorEnabled = !uiModel.searchQueryValidationError.isNullOrEmpty()
    }
    binding.zipCodeTextInputLayout.apply {
      error = uiModel.zipCodeValidationError?.nullIfEmpty()
      isErrorEnabled = !uiModel.zipCodeValidationError.isNullOrEmpty()
    }
  }

  /**
   * A forced search focus wins, then a forced ZIP focus. Otherwise ZIP focus is cleared when the
   * model says it is unfocused. With ZIP focused and nothing forced, focus is left alone.
   */
  private fun handleFieldsFocus(uiModel: SearchViewUIModel) = uiModel.run {
    when {
      forceSearchFieldFocus -> focusSearchField()
      forceZipCodeFieldFocus -> focusZipCode()
      !zipCodeHasFocus -> zipCodeField.clearFocus()
    }
  }

  /**
   * Listeners are replaced on each bind and capture that bind's model, so their events carry the
   * latest values.
   */
  private fun handleSearchClearIconClick(uiModel: SearchViewUIModel) {
    binding.searchTextInputLayout.setEndIconOnClickListener {
      binding.searchInputEditText.requestFocus()
      uiEvents.onNext(
        SearchViewUIEvent.ClearSearchField(
          explorePagePk = uiModel.explorePagePk,
          source = uiModel.source,
          searchSource = uiModel.searchSource,
          currentZipCode = uiModel.zipCode,
          searchBarQueryPk = uiModel.searchResult?.searchBarQueryPk
        )
      )
    }
    binding.zipCodeTextInputLayout.setEndIconOnClickListener {
      binding.zipCodeInputEditText.requestFocus()
      uiEvents.onNext(
        SearchViewUIEvent.ClearZipCodeField(
          source = uiModel.source,
          explorePagePk = uiModel.explorePagePk,
          searchSource = uiModel.searchSource,
          searchBarQueryPk = uiModel.searchResult?.searchBarQueryPk
        )
      )
    }
  }

  private fun setSearchTextStartDrawable(uiModel: SearchViewUIModel) {
    // Non-tab pages get a back arrow that sends CancelSearch; tab pages show a search icon
    // instead.
    if (!uiModel.isTabView) {
      binding.searchTextInputLayout.setStartIconDrawable(com.cyneria.thumbprint.icons.R.drawable.arrow_left__small)
      binding.searchTextInputLayout.setStartIconOnClickListener {
        uiEvents.onNext(
          SearchViewUIEvent.CancelSearch(
            source = uiModel.source,
            explorePagePk = uiModel.explorePagePk,
            searchSource = uiModel.searchSource,
            searchBarQueryPk = uiModel.searchResult?.searchBarQueryPk
          )
        )
      }
    } else {
      binding.searchTextInputLayout.setStartIconDrawable(com.cyneria.thumbprint.icons.R.drawable.search__small)
    }
  }
}
