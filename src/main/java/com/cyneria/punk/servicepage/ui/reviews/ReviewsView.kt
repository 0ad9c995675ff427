/*
 * Shows a service's reviews as a paged list with a search and sort bar, filter text, loading
 * shimmer and empty state. Construction injects dependencies from the hosting activity's
 * component, and onFinishInflate attaches the list's layout manager and adapter. uiEvents merges
 * toolbar, scroll, adapter, search and filter streams, and starts with an Open event built from
 * the current model. Each bind redraws the list from the model and may push a one-time FetchMore
 * through the internal subject. The companion builds the first model from a Bundle by filling
 * deeplink data fields through reflection.
 */
package com.cyneria.punk.servicepage.ui.reviews

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.Shimmer
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.servicedetail.di.ServiceDetailActivityComponent
import com.cyneria.punk.servicepage.deeplinks.ReviewsViewDeeplink
import com.cyneria.punk.servicepage.ui.reviews.view.ReviewsSearchSortUIEvent
import com.cyneria.punk.servicepage.ui.reviews.viewholder.ReviewsEmptyResultsModel
import com.cyneria.punk.servicepage.ui.reviews.viewholder.ReviewsEmptyResultsViewModel
import com.cyneria.punk.servicepage.ui.reviews.viewholder.ReviewsLoadingModel
import com.cyneria.punk.servicepage.ui.reviews.viewholder.ReviewsLoadingViewModel
import com.cyneria.punk.servicepage.ui.viewholders.ReviewLoadingModel
import com.cyneria.punk.servicepage.ui.viewholders.ReviewLoadingViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ReviewMediaClickedUIEvent
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewsViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ReviewsView(context: Context, attrs: AttributeSet?) :
    AutoSaveCoordinatorLayout<ReviewsUIModel>(context, attrs) {
    /**
     * Used to move throttled scroll events back onto the main thread before they read uiModel and
     * layoutManager.
     */
    @MainScheduler
    @Inject
    internal lateinit var mainScheduler: Scheduler

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    override lateinit var presenter: ReviewsPresenter
    override val layoutResource = layoutRes

    /**
     * Shared by the RecyclerView and by both fetch-more checks, which compare its item count and
     * last visible position against reviewsList.
     */
    private val layoutManager = LinearLayoutManager(context)
    private val adapter = RxDynamicAdapter()
    /**
     * Carries events raised from bind, such as the one-time fill-screen FetchMore, into the stream
     * returned by uiEvents.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Lazy so the views are looked up on first use, after inflation, rather than during
     * construction.
     */
    private val binding by lazy { ReviewsViewBinding.bind(this) }
    /**
     * Set once the first fetch from bind has been attempted, so that path fires at most once per
     * view instance.
     */
    private var hasDoneInitialFetchMore = false

    init {
        // Stays null in the layout editor, so injection is skipped there.
        var component: ServiceDetailActivityComponent? = null
        if (!isInEditMode) {
            // walks the context chain until a supplier provides the activity component
            var currentContext = getContext()
            // The loop ends only when a context in the chain supplies a
            // ServiceDetailActivityComponent, and throws once it reaches a context that is not a
            // ContextWrapper.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${getContext()} for activity component ${ServiceDetailActivityComponent::class.simpleName}",
                    )
                }
                // A supplier whose component is of another type yields null here, so the walk goes
                // on.
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? ServiceDetailActivityComponent
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * The adapter and layout manager are attached here because the child views exist only after
     * inflation.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.reviewsRecyclerView.layoutManager = layoutManager
        binding.reviewsRecyclerView.adapter = adapter
    }

    private fun fetchMoreReviewsToFillScreen() {
        // itemCount is larger than the review count only when the trailing loading row is present.
        // With 3 reviews plus that row, 4 > 3 and one FetchMore is sent, whatever is visible on
        // screen.
        if (uiModel.reviewsList.isNotEmpty() &&
            layoutManager.itemCount > uiModel.reviewsList.size &&
            !hasDoneInitialFetchMore
        ) {
            uiModel.paginationToken?.let {
                uiEvents.onNext(ReviewsViewUIEvent.FetchMore(it, uiModel.servicePk))
            }
            // Set even when no token is present, so later binds never retry this path.
            hasDoneInitialFetchMore = true
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val goBackEvents = binding.toolbar.navigationClicks().map { GoBackUIEvent }
        // throttleWithTimeout emits only after 150 ms pass with no further scroll event, so one
        // fling gives at most one check.
        val fetchMoreEvents = binding.reviewsRecyclerView.scrollEvents()
            .throttleWithTimeout(LOAD_MORE_SCROLL_DELAY, TimeUnit.MILLISECONDS)
            .observeOn(mainScheduler)
            .mapIgnoreNull {
                // A null token or an in-flight fetch maps to null, and mapIgnoreNull drops it.
                uiModel.paginationToken
                    ?.takeUnless { uiModel.isFetchingMoreReviews }
                    ?.takeIf {
                        // The loading row sits at index reviewsList.size, so with 5 reviews it is
                        // at position 5; a fetch fires only when that row is the last visible
                        // item.
                        layoutManager.findLastVisibleItemPosition() == uiModel.reviewsList.size
                    }
                    ?.let { ReviewsViewUIEvent.FetchMore(it, uiModel.servicePk) }
            }
        // Media clicks are rewritten to carry the media count and servicePk; every other adapter
        // event passes through unchanged.
        val adapterUiEvents = adapter.uiEvents().map { uiEvent ->
            // adds servicePk to media click events
            if (uiEvent is ReviewMediaClickedUIEvent) {
                ReviewsViewUIEvent.ReviewMediaClickEnhanced(
                    uiEvent.itemIndex,
                    uiEvent.mediaItems,
                    uiEvent.mediaItems.size,
                    uiModel.servicePk,
                )
            } else {
                uiEvent
            }
        }
        val searchUiEvents = binding.reviewsSearchView.uiEvents(1L).map { uiEvent ->
            when (uiEvent) {
                is ReviewsSearchSortUIEvent.SearchAction -> {
                    // Submitting a search closes the keyboard before the enriched event is sent.
                    KeyboardUtil.hideKeyboard(this)
                    ReviewsViewUIEvent.ReviewsSearchActionEnriched(
                        uiModel.reviewPageInputToken,
                        uiModel.servicePk,
                        uiEvent.text,
                    )
                }
                is ReviewsSearchSortUIEvent.ClearSearchQuery -> ReviewsViewUIEvent.ResetReviews(
                    uiModel.reviewPageInputToken,
                    uiModel.servicePk,
                )
                is ReviewsSearchSortUIEvent.SortSelected ->
                    ReviewsViewUIEvent.ReviewsSortSelectedEnriched(
                        uiModel.reviewPageInputToken,
                        uiModel.servicePk,
                        uiEvent.selectedSortOptionId,
                    )
                else -> uiEvent
            }
        }

        // The filter call to action resets the list the same way as clearing the search query.
        val filterCtaEvents = binding.reviewsFilterCtaText.clicks()
            .map { ReviewsViewUIEvent.ResetReviews(uiModel.reviewPageInputToken, uiModel.servicePk) }

        // startWith emits Open first on each subscription, using the input token, query, servicePk
        // and sort option of the model current at that moment.
        return Observable.mergeArray<UIEvent>(
            uiEvents,
            goBackEvents,
            fetchMoreEvents,
            adapterUiEvents,
            searchUiEvents,
            filterCtaEvents,
        ).startWith(
            ReviewsViewUIEvent.Open(
                uiModel.reviewPageInputToken,
                uiModel.searchSectionModel?.query,
                uiModel.servicePk,
                uiModel.searchSectionModel?.selectedSortOptionId,
            ),
        )
    }

    override fun bind(uiModel: ReviewsUIModel, previousUIModel: ReviewsUIModel) {
        // The search bar shows only when searchSectionModel is non-null; the last argument forces
        // sort hidden only when shouldForceHideSort is true and the query is non-empty.
        binding.reviewsSearchView.setVisibleIfNonNull(uiModel.searchSectionModel)?.andThen {
            bind(
                it.icon,
                it.inputType,
                it.query,
                it.placeholder,
                it.sortOptions,
                it.selectedSortOptionId,
                uiModel.searchSectionModel?.shouldForceHideSort == true && !it.query.isNullOrEmpty(),
            )
        }
        binding.reviewsFilterText.setVisibleIfNonNull(
            uiModel.filterText,
        )?.andThen {
            text = it.toSpannable(context)
        }
        binding.reviewsFilterCtaText.setVisibleIfNonNull(uiModel.filterCtaText)?.andThen { text = it }

        binding.shimmerViewContainer.run {
            // Starts the shimmer only when it is not already running, so repeated binds during a
            // load do not restart it.
            if (uiModel.isFetchingAllReviews && !binding.shimmerViewContainer.isShimmerStarted) {
                setShimmer(Shimmer.AlphaHighlightBuilder().build())
                startShimmer()
            } else if (!uiModel.isFetchingAllReviews) {
                // Removing the shimmer and stopping it returns the container to its plain look
                // once loading ends.
                setShimmer(null)
                stopShimmer()
            }
        }

        binding.reviewsRecyclerView.bindAdapter {
            // The branches exclude each other: placeholders while everything loads, the empty
            // state when no reviews exist, and otherwise the reviews.
            when {
                uiModel.isFetchingAllReviews -> using(ReviewsLoadingViewModel) {
                    // Adds ten placeholder rows, numbered 1 through 10.
                    for (indx in 1..NUM_LOADING_MODELS) {
                        this.add(ReviewsLoadingModel(indx))
                    }
                }
                uiModel.reviewsList.isEmpty() -> {
                    using(ReviewsEmptyResultsViewModel) {
                        add(ReviewsEmptyResultsModel(uiModel.emptyReviewsListFallbackText?.toSpannable(context)))
                    }
                }
                else -> {
                    // Keys follow the list index, as review_0, review_1 and so on. The third
                    // argument is false only for the last review.
                    uiModel.reviewsList.forEachIndexed { index, review ->
                        addReview(
                            review,
                            "review_$index",
                            index < uiModel.reviewsList.lastIndex,
                        )
                    }
                    // only add a loading view at the end of the recycler
                    // list if there is a pagination token for additional reviews
                    if (uiModel.paginationToken != null) {
                        using(ReviewLoadingViewHolder) { add(ReviewLoadingModel) }
                    }
                }
            }
        }

        // Runs after the adapter is rebuilt so the item count includes the trailing loading row.
        fetchMoreReviewsToFillScreen()
    }

    /**
     * Loaded pages and the pagination token are not saved; other fields such as the input token
     * and search model stay in the saved model.
     */
    override fun transformUIModelForSave(uiModel: ReviewsUIModel): ReviewsUIModel =
        uiModel.copy(paginationToken = null, reviewsList = emptyList())

    companion object : RxControl.ComponentBuilder<ReviewsUIModel>() {
        override val layoutRes = R.layout.reviews_view
        private const val NUM_LOADING_MODELS = 10
        private const val LOAD_MORE_SCROLL_DELAY = 150L

        // Every constructor parameter is given a serializer default, then each serializable field
        // is overwritten from bundle values.
        override fun initUIModel(bundle: Bundle): ReviewsUIModel {
            val deeplink: Deeplink<*> = ReviewsViewDeeplink

            // builds the deeplink data through its constructor with the fewest parameters
            val constructor = ReviewsViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            // A no-argument constructor is called directly; any exception it throws is wrapped as
            // InitializationFailed.
            val parsed: Any = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each parameter type needs a default from the serializer; the first type without
                // one throws NoDefaultValue with its index.
                val arguments = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, type ->
                    arguments[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*arguments) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // fills the serializable fields from the bundle values
            for (field in parsed.javaClass.declaredFields) {
                // Fields that Deeplink.shouldSerialize rejects keep their constructor value.
                if (!Deeplink.shouldSerialize(field)) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // For each key in turn, a string is tried, then a string array, then any value's
                // toString; the first key that gives a non-null result wins.
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (!values.isNullOrEmpty()) {
                    // A single value that the serializer marks as an explicit null sets the field
                    // to null instead of deserializing.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(parsed, null)
                        continue
                    }
                    // A value that cannot be deserialized fails the whole parse, not just this
                    // field.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(parsed, value)
                } else {
                    // With no bundle value, a serializer default is used. Otherwise only a
                    // required parameter throws, and an optional one keeps its constructor value.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(parsed, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            val data = parsed as ReviewsViewDeeplink.Data
            // Only the search section, input token and servicePk come from the deeplink; the other
            // model fields keep ReviewsUIModel's defaults.
            return ReviewsUIModel(
                searchSectionModel = data.getSearchSectionModel(),
                reviewPageInputToken = data.reviewPageInputToken,
                servicePk = data.servicePk,
            )
        }
    }
}
