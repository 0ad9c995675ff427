/*
 * Renders the showroom screen: filter chips, a two-column staggered feed of items with an optional
 * header, banner and footer button, or an empty state. The companion builds the first UI model
 * from a bundle by reflecting over the deeplink data class. The init block walks the context chain
 * to find the activity component and inject the presenter and session tracker. `bind` applies each
 * new model to the views and rebuilds the feed only when its content changed. `uiEvents` merges
 * chip, adapter, scroll, toolbar and bottom-sheet events into one stream, starting with a refresh
 * `Load` when the model has no items. Session tracking follows aggregated visibility and ends on
 * `close`.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.material.chip.Chip
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.ShowroomTrackingEvents
import com.cyneria.punk.showroom.databinding.ShowroomViewBinding
import com.cyneria.punk.showroom.deeplinks.ShowroomViewDeeplink
import com.cyneria.punk.showroom.di.ShowroomActivityComponent
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as UiR
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.CustomSpaceDecoration
import com.cyneria.thumbprint.R.dimen
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ShowroomView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ShowroomUIModel>(context, attrs),
    AnimateableView {
    /**
     * Set by `component.inject(this)` in init. In edit mode injection is skipped, so this and
     * `sessionTracker` stay uninitialized and must not be read there.
     */
    @Inject
    override lateinit var presenter: ShowroomPresenter

    @Inject
    internal lateinit var sessionTracker: ShowroomSessionTracker

    /**
     * Bound on first access, so it must not be touched before the layout's children exist; the
     * earliest use is in `onFinishInflate`.
     */
    private val binding by lazy { ShowroomViewBinding.bind(this) }
    /**
     * Created on first access: either when `uiEvents()` subscribes to its events or when `bind`
     * checks `isShowing`.
     */
    private val filterBottomSheet by lazy { ShowroomFilterBottomSheet(context) }

    companion object : RxControl.ComponentBuilder<ShowroomUIModel>() {
        override val layoutRes: Int = R.layout.showroom_view

        /**
         * Builds a throwaway deeplink data object, overwrites its serializable fields from the
         * bundle, and then keeps only `filterToken` for the initial model.
         */
        override fun initUIModel(bundle: Bundle): ShowroomUIModel {
            val deeplink: Deeplink = ShowroomViewDeeplink
            // Instantiate the deeplink data through its constructor with the fewest parameters
            val constructor = ShowroomViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            val args = arrayOfNulls<Any>(parameterTypes.size)
            // Each parameter needs a serializer default. For a (String, Int) constructor, both
            // types must have one, and the first type with none aborts with its index.
            parameterTypes.forEachIndexed { index, type ->
                args[index] = deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
            }
            // Any failure inside the constructor is rethrown as `InitializationFailed`, so callers
            // see a single deeplink exception type.
            val data: Any = runCatching { constructor.newInstance(*args) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

            // Fill the serializable fields from the bundle values
            for (field in data.javaClass.declaredFields) {
                if (!Deeplink.shouldSerialize(field)) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // For each key in order, a String is tried first, then a String array, then any
                // other value through `toString`. For example, an Int 5 becomes ["5"]. The first
                // key that yields a value wins.
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                // An empty array is handled the same as an absent value and falls through to the
                // missing-value branch.
                if (values != null && values.isNotEmpty()) {
                    // A single value that the serializer reads as an explicit null clears the
                    // field and skips deserialization.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // When nothing was found, the serializer may supply a fallback. Otherwise the
                    // constructor default stays, unless the field is annotated as required, which
                    // throws.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
            // This cast holds because the instance came from a constructor of
            // `ShowroomViewDeeplink.Data`.
            return ShowroomUIModel(
                selectedFilterToken = (data as ShowroomViewDeeplink.Data).filterToken
            )
        }
    }

    override val layoutResource = layoutRes

    /**
     * Shared by the feed, `updateFeed` and every adapter branch in `uiEvents()`. Each
     * `adapter.uiEvents()` call there is a separate subscription.
     */
    private val adapter = RxDynamicAdapter(false)
    /**
     * Carries events pushed imperatively from chip listeners, visibility tracking and banner
     * tracking. Being a PublishSubject, it drops anything emitted before `uiEvents()` is
     * subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Two vertical columns. `GAP_HANDLING_NONE` stops the layout manager from moving items to
     * close gaps between the columns.
     */
    private val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
        gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
    }
    /**
     * Half the screen width in pixels, sent with each `Load` as the image width. For example, a
     * 1080 px wide screen gives 540. It does not subtract the item decoration spacing.
     */
    private val itemImageWidth = context.resources.displayMetrics.widthPixels / 2
    /**
     * Holds the current visibility subscription so it can be replaced on refresh, on a filter
     * change, or on close.
     */
    private var itemVisibilityChangesDisposable: Disposable? = null
    /**
     * Keeps the banner impression event to once per view instance, even though `updateFeed` runs
     * many times.
     */
    private var hasTrackedBannerView = false

    init {
        // In the layout preview no component exists, so injection is skipped.
        if (!isInEditMode) {
            // Walk up the context wrappers until a supplier of the showroom activity component is found
            val viewContext = this.context
            var current: Context = viewContext
            var component: ShowroomActivityComponent?
            while (true) {
                // Reaching a context that is not a wrapper means no supplier was found anywhere in
                // the chain, which throws.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            ShowroomActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type does not match, so the walk
                // continues to its base context.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? ShowroomActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
            component?.inject(this)
        }
    }

    /**
     * Rebuilds one chip per filter. `bind` calls this only while the chip group is empty, so chips
     * are built once per view.
     */
    private fun setupFilters() {
        binding.filterChipGroup.removeAllViews()
        uiModel.filters.forEach { cta ->
            val chip = LayoutInflater.from(context).inflate(
                R.layout.showroom_filter_chip,
                binding.filterChipGroup,
                false
            ) as Chip
            chip.text = cta.cta.text
            binding.filterChipGroup.addView(chip)
            // The checked state is set before the listener is attached, so restoring the selection
            // emits no events.
            chip.isChecked = uiModel.selectedFilterToken == cta.token
            chip.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Scrolling is stopped and visibility tracking disposed before the reset, so
                    // impressions from the old list are not reported. Tracking resumes only when
                    // `bind` applies a model with `isRefresh`.
                    binding.feed.stopScroll()
                    itemVisibilityChangesDisposable?.dispose()
                    binding.feed.scrollToPosition(0)
                    // `FilterChanged` is emitted before the `Load`, so downstream sees the new
                    // selection before the reload request.
                    uiEvents.onNext(ShowroomUIEvent.FilterChanged(cta))
                    uiEvents.onNext(
                        ShowroomUIEvent.Load(
                            filterToken = cta.token,
                            imageWidth = itemImageWidth
                        )
                    )
                }
            }
        }
    }

    internal fun subscribeToItemVisibilityChanges() {
        // The previous subscription is disposed first, so at most one tracker runs at a time.
        itemVisibilityChangesDisposable?.dispose()
        itemVisibilityChangesDisposable = binding.feed
            .itemVisibilityChanges(
                emitAfterVisibilityAggregated = true,
                emitAfterAdapterResume = true,
                firstEmissionIfNeverVisible = false,
                emitFocusChanges = false,
                emitConfigurationChanges = false
            )
            .doOnNext { visibilityChange ->
                val dataUpdate = adapter.items.getOrNull(visibilityChange.index)
                // `getOrNull` covers indexes past a shrunken list. Only item rows produce
                // tracking, while header, banner, empty-state and footer rows are skipped.
                val viewModel = dataUpdate?.model
                if (
                    visibilityChange is VisibilityChange.BecameEntirelyVisible &&
                    viewModel is ShowroomItemViewHolder.Model
                ) {
                    uiEvents.onNext(
                        TrackingUIEvent(
                            trackingData = viewModel.showroomItem.viewTrackingData
                        )
                    )
                }
            }
            .subscribe()
    }

    @Suppress("LongMethod")
    internal fun updateFeed() {
        // Replaces the whole list in order: an optional header, then either the empty state or the
        // banner, the items and the footer.
        binding.feed.bindAdapter {
            uiModel.header?.let {
                using(ShowroomHeaderViewHolder) {
                    add(it)
                }
            }
            when (uiModel.viewState) {
                ViewState.EMPTY -> {
                    val title = context.getString(R.string.showroom_local_empty_state_title)
                    // The title is the same in both cases. The LOCAL geo filter gets the local
                    // prompt and action, while any other filter gets the network error and retry
                    // texts.
                    val description = if (uiModel.currentGeoFilterType == ShowroomGeoFilterType.LOCAL) {
                        context.getString(R.string.showroom_local_empty_state_description_prefix_text)
                    } else {
                        context.getString(
                            UiR.string.checkNetworkError
                        )
                    }
                    val buttonText = if (uiModel.currentGeoFilterType == ShowroomGeoFilterType.LOCAL) {
                        context.getString(R.string.showroom_local_empty_state_description_action_text)
                    } else {
                        context.getString(
                            UiR.string.retryAction
                        )
                    }
                    using(ShowroomEmptyStateViewHolder) {
                        add(
                            ShowroomEmptyStateViewHolder.Model(title, description, buttonText)
                        )
                    }
                }

                else -> {
                    if (uiModel.shouldShowBanner) {
                        using(ShowroomBannerViewHolder) {
                            add(
                                ShowroomBannerViewHolder.Model(
                                    context.getString(R.string.showroom_local_filtering_banner_text),
                                    context.getString(R.string.add_your_zip_code)
                                )
                            )
                        }
                        // The flag makes the banner impression fire only on the first rebuild that
                        // shows the banner.
                        if (!hasTrackedBannerView) {
                            uiEvents.onNext(TrackingUIEvent(trackingEvent = ShowroomTrackingEvents.showroomBannerViewEvent()))
                            hasTrackedBannerView = true
                        }
                    }
                    // Image ratios alternate by list index: indexes 0 and 2 are 1:1, and indexes 1
                    // and 3 are 10:13.
                    using(ShowroomItemViewHolder) {
                        uiModel.showroomItems.forEachIndexed { index, item ->
                            add(
                                ShowroomItemViewHolder.Model(
                                    item,
                                    if (index % 2 == 0) ImageAspectRatio.ASPECT_RATIO__1_1 else ImageAspectRatio.ASPECT_RATIO__10_13
                                )
                            )
                        }
                    }
                    uiModel.cta?.let {
                        // The footer spans both columns. The cast holds because the feed's layout
                        // manager is `staggeredGridLayoutManager`.
                        using(FooterButtonViewHolder.factory { view ->
                            (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).run {
                                isFullSpan = true
                            }
                        }) {
                            // Only the text is shown here; the click is turned into navigation in
                            // `uiEvents()`.
                            add(FooterButtonViewHolder.Model(it.text))
                        }
                    }
                }
            }
        }
    }

    override fun close() {
        // The session ends and tracking is disposed before the superclass closes the view.
        sessionTracker.onSessionEnd()
        itemVisibilityChangesDisposable?.dispose()
        super.close()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The binding is first used here, after inflation has created the children.
        binding.feed.apply {
            adapter = this@ShowroomView.adapter
            layoutManager = staggeredGridLayoutManager
            addItemDecoration(
                CustomSpaceDecoration(
                    resources = context,
                    spaceStartRes = dimen.tp_space_1,
                    spaceEndRes = dimen.tp_space_1
                )
            )
        }
        // System bar sizes are applied as margins on this view: the status bar height on top and
        // the navigation bar height at the bottom. The insets are returned as they came, so
        // children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
            val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = top
                bottomMargin = bottom
            }
            insets
        }
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        // The session starts each time the view becomes visible and ends each time it is hidden.
        // The edit-mode guard avoids the uninjected tracker.
        if (!isInEditMode) sessionTracker.run {
            if (isVisible) {
                onSessionStart()
            } else {
                onSessionEnd()
            }
        }
        super.onVisibilityAggregated(isVisible)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,

            binding.toolbar.navigationClicks().map { GoBackUIEvent },

            adapter.uiEvents().filter { it !is FooterButtonViewHolder.ButtonClicked &&
                    it !is ShowroomUIEvent.EditLocationFilters &&
                    it !is ShowroomUIEvent.EmptyStateActionClicked },

            adapter.uiEvents()
                .ofType(FooterButtonViewHolder.ButtonClicked::class.java)
                .mapIgnoreNull {
                    // This yields null when there is no CTA or no redirect URL.
                    uiModel.cta?.let { cta ->
                        cta.redirectUrl?.let { url ->
                            ShowroomUIEvent.NavigateActionClick(
                                actionUrl = url,
                                trackingData = cta.clickTrackingData
                            )
                        }
                    }
                },

            adapter.uiEvents()
                .ofType(ShowroomUIEvent.EditLocationFilters::class.java)
                .doOnNext {
                    // The sheet opens with the current filter-sheet model. The event itself still
                    // passes downstream because this is `doOnNext`.
                    filterBottomSheet.bind(uiModel.filterSheetUIModel)
                    filterBottomSheet.show()
                },

            adapter.uiEvents()
                .ofType(ShowroomUIEvent.EmptyStateActionClicked::class.java)
                .flatMap {
                    // The enriched event comes first, then a reload with the current filter token.
                    Observable.just(
                        ShowroomUIEvent.EmptyStateActionClickEnriched(uiModel.selectedFilterToken),
                        ShowroomUIEvent.Load(filterToken = uiModel.selectedFilterToken, imageWidth = itemImageWidth)
                    )
                },

            binding.feed.scrollEvents()
                .mapIgnoreNull {
                    // Both columns report their last visible position. If either is within 10 of
                    // the end, for example position 31 of 40 items, the next page is requested.
                    val intArray = IntArray(2)
                    staggeredGridLayoutManager.findLastVisibleItemPositions(intArray)
                    for (pos in intArray) {
                        if (pos >= adapter.itemCount - 10) {
                            // While the model stays READY with `canLoadMore`, every scroll event
                            // inside the threshold yields another `Load`. Otherwise null is
                            // returned.
                            return@mapIgnoreNull if (uiModel.canLoadMore && uiModel.viewState == ViewState.READY) {
                                ShowroomUIEvent.Load(
                                    filterToken = uiModel.selectedFilterToken,
                                    pageToken = uiModel.pageToken,
                                    imageWidth = itemImageWidth
                                )
                            } else {
                                null
                            }
                        }
                    }
                    null
                },

            filterBottomSheet.uiEvents()
                .flatMap {
                    // A submit is forwarded first, followed by a reload using the model's selected
                    // filter token at that moment.
                    if (it is ShowroomFilterSheetUIEvent.SubmitFilterChanges) {
                        Observable.just(
                            it,
                            ShowroomUIEvent.Load(filterToken = uiModel.selectedFilterToken, imageWidth = itemImageWidth)
                        )
                    } else {
                        Observable.just(it)
                    }
                }
        ).startWith(
            if (uiModel.showroomItems.isEmpty()) {
                Observable.just(
                    ShowroomUIEvent.Load(
                        filterToken = uiModel.selectedFilterToken,
                        isRefresh = true,
                        imageWidth = itemImageWidth
                    )
                )
            } else {
                Observable.empty()
            }
        )
    }

    override fun bind(uiModel: ShowroomUIModel, previousUIModel: ShowroomUIModel) {
        // The progress bar shows only while REFRESHING.
        binding.progressBar.setVisibleIfTrue(uiModel.viewState == ViewState.REFRESHING)

        binding.filtersContainer.setVisibleIfTrue(uiModel.filters.isNotEmpty())?.andThen { _, _ ->
            if (binding.filterChipGroup.childCount == 0) {
                setupFilters()
            }
        }

        binding.feed.setVisibleIfTrue(uiModel.shouldShowFeed)
            ?.andThen { _, _ ->
                if (uiModel.viewState == ViewState.EMPTY ||
                    (uiModel.viewState == ViewState.READY && uiModel.showroomItems != previousUIModel.showroomItems)
                ) {
                    updateFeed()
                    // Visibility tracking restarts only for refresh models; appended pages keep
                    // the existing subscription.
                    if (uiModel.isRefresh) {
                        subscribeToItemVisibilityChanges()
                    }
                }
            }

        // The sheet is rebound only while it is showing, and the location error appears only when
        // the model carries that transient key.
        if (filterBottomSheet.isShowing) {
            filterBottomSheet.bind(uiModel.filterSheetUIModel)
            if (uiModel.hasTransientKey(ShowroomUIModel.TransientKey.SHOW_CURRENT_LOCATION_ERROR)) {
                filterBottomSheet.showMessage(
                    messageRes = com.cyneria.punk.base.R.string.noLocationDeterminedMessage
                )
            }
        }
    }

    override fun transformUIModelForSave(uiModel: ShowroomUIModel): ShowroomUIModel {
        // Only the filter token and the sheet model are saved. Items, the page token and the view
        // state are dropped, so a restored view reloads from scratch.
        return ShowroomUIModel(
            selectedFilterToken = uiModel.selectedFilterToken,
            filterSheetUIModel = uiModel.filterSheetUIModel
        )
    }
}
