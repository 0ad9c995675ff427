/*
 * Shows a horizontal comparison of pros, with a second horizontal carousel of call-to-action
 * footers that scrolls in step with the first. The companion builds the starting UI model by
 * reflectively filling the deeplink's Data object from the saved Bundle. The constructor injects
 * the presenter and tracker from the activity component, and onFinishInflate attaches the
 * adapters, layout managers, tags and listeners to both carousels. A touch listener records which
 * carousel the user last touched, and the scroll listener copies only that carousel's scroll
 * offsets onto the other. uiEvents feeds clicks and adapter events to the presenter, and bind
 * redraws both carousels from each new UI model.
 */
package com.cyneria.punk.comparepros

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListView
import com.cyneria.punk.comparepros.viewholder.ProProfileCTAFooterModel
import com.cyneria.punk.comparepros.viewholder.ProProfileCTAFooterViewHolder
import com.cyneria.punk.comparepros.viewholder.ProProfileModel
import com.cyneria.punk.comparepros.viewholder.ProProfileViewHolder
import com.cyneria.punk.deeplinks.CompareProResultViewDeepLink
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CompareProsResultViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class CompareProsResultView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<CompareProsResultUIModel>(context, attrs) {
    companion object : RxControl.ComponentBuilder<CompareProsResultUIModel>() {
        override val layoutRes = R.layout.compare_pros_result_view

        /**
         * These values are both the view tags that tell the two carousels apart and, through their
         * ordinals, the list index that decides which adapter each carousel gets.
         */
        enum class RecyclerViewTags {
            CAROUSEL_CONTENT_TAG,
            FOOTER_TAG
        }

        /**
         * Throws if Data has no constructor, if a constructor parameter has no serializer default,
         * if a present value cannot be deserialized, or if a required parameter is missing.
         */
        override fun initUIModel(bundle: Bundle): CompareProsResultUIModel {
            val deeplink: Deeplink<*> = CompareProResultViewDeepLink

            // Builds the deeplink data from its constructor with the fewest parameters, using default values.
            val dataConstructor = CompareProResultViewDeepLink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = dataConstructor.parameterTypes
            // A constructor with no parameters is called directly; otherwise every argument comes
            // from the serializer's default for its type.
            val data: Any = if (parameterTypes.isEmpty()) {
                runCatching { dataConstructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                val args = arrayOfNulls<Any>(parameterTypes.size)
                parameterTypes.forEachIndexed { index, type ->
                    args[index] = deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { dataConstructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // Fills the data's fields from the bundle values.
            for (field in data.javaClass.declaredFields) {
                if (!Deeplink.shouldSerialize(field)) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // The lambda turns each key into a string array or null. For example, an Int 5
                // stored under a key gives null from getString and getStringArray, so bundle.get
                // produces arrayOf("5").
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (values != null && values.isNotEmpty()) {
                    // A single value that the serializer treats as an explicit null sets the field
                    // to null and skips deserialization.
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
                    // An absent value falls back to the serializer's default. Only a required
                    // parameter with no default is an error; an optional one keeps the value the
                    // constructor gave it.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            val deeplinkData = data as CompareProResultViewDeepLink.Data
            // Only the input token and service pks are copied into the UI model; the comparison
            // content itself is loaded later.
            return CompareProsResultUIModel(token = deeplinkData.inputToken, servicePks = deeplinkData.servicePks)
        }
    }

    override val layoutResource = layoutRes

    private val contentAdapter = RxDynamicAdapter()
    /**
     * Each carousel has its own layout manager, so one carousel's scroll position never moves the
     * other directly; only the scroll listener keeps them aligned.
     */
    private val contentLayoutManager = NotifierLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL)
    private val footerAdapter = RxDynamicAdapter()
    private val footerLayoutManager = NotifierLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL)
    /**
     * Starts as the content carousel and is overwritten each time a touch reaches either
     * carousel's item touch listener.
     */
    private var touchedRecyclerViewTag = RecyclerViewTags.CAROUSEL_CONTENT_TAG
    /**
     * Stays empty until onFinishInflate, so any scroll callback before then syncs nothing.
     */
    private var recyclerViewList: List<RecyclerView> = emptyList()

    /**
     * bind(this) looks up child views, so this must first be read after the layout has been
     * inflated.
     */
    internal val binding by lazy { CompareProsResultViewBinding.bind(this) }

    init {
        var component: ProListActivityComponent? = null
        // In the layout editor no component is looked up, so the lateinit presenter and tracker
        // stay unset.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext = viewContext
            // Walks up the context wrappers until one supplies the activity component.
            while (true) {
                // Reaching a context that is not a ContextWrapper means no wrapper up the chain
                // supplied a ProListActivityComponent, so this fails fast rather than running
                // without injection.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${ProListActivityComponent::class.simpleName}"
                    )
                }
                val activityComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent
                component = activityComponent as? ProListActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    @Inject
    override lateinit var presenter: CompareProsResultPresenter

    @Inject
    lateinit var tracker: Tracker

    private val recyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only the carousel the user last touched forwards its offsets. When the other
            // carousel scrolls through scrollBy, its own callback fires with a different tag and
            // stops there, which prevents the two carousels from scrolling each other in an
            // endless loop. For example, a drag of dx=30 on one carousel scrolls the other by 30
            // once.
            if (recyclerView.tag as RecyclerViewTags == touchedRecyclerViewTag) {
                recyclerViewList.forEach { otherRecyclerView ->
                    if (otherRecyclerView.tag != recyclerView.tag) {
                        otherRecyclerView.scrollBy(dx, dy)
                    }
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        recyclerViewList = listOf(binding.stickyFooterCarousel, binding.comparisonResultCarousel)

        // The carousel at index CAROUSEL_CONTENT_TAG.ordinal (0) gets the content adapter, layout
        // manager and tag; the other gets the footer ones.
        recyclerViewList.forEachIndexed { index, recyclerView ->
            if (index == RecyclerViewTags.CAROUSEL_CONTENT_TAG.ordinal) {
                recyclerView.adapter = contentAdapter
                recyclerView.layoutManager = contentLayoutManager
                recyclerView.tag = RecyclerViewTags.CAROUSEL_CONTENT_TAG
            } else {
                recyclerView.adapter = footerAdapter
                recyclerView.layoutManager = footerLayoutManager
                recyclerView.tag = RecyclerViewTags.FOOTER_TAG
            }
            // touchListener is declared below this method, but it is already initialized here
            // because onFinishInflate runs only after construction.
            recyclerView.addOnItemTouchListener(touchListener)
            recyclerView.addOnScrollListener(recyclerViewScrollListener)
        }
    }

    private val touchListener = object : RecyclerView.OnItemTouchListener {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // Returns false so the touch is only recorded and is never taken away from the
            // carousel's normal scrolling.
            touchedRecyclerViewTag = rv.tag as RecyclerViewTags
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) { }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) { }

    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        contentAdapter.uiEvents(),
        footerAdapter.uiEvents(),
        binding.toolbar.navigationClicks().map { CompareProsUIEvent.BackClickUIEvent(uiModel.compareProsModel?.backClickTrackingData) },
        binding.editButton.clicks().map { CompareProsUIEvent.BackClickUIEvent(uiModel.compareProsModel?.editClickTrackingData) },
        binding.seeAllProsButton.clicks().mapIgnoreNull {
            val seeAllProsCtaTd = uiModel.compareProsModel?.seeAllProsCta?.clickTrackingData
            // When the router can return to an existing ProListView, the click is tracked here and
            // null is returned instead of an event. Otherwise the back event carries the tracking
            // data for the presenter to handle.
            if ((router as? RouterView)?.goBackToView(ProListView::class.java) == true) {
                tracker.track(seeAllProsCtaTd)
                null
            } else {
                CompareProsUIEvent.BackClickUIEvent(seeAllProsCtaTd)
            }
        }
    ).startWith(CompareProsUIEvent.ViewComparisonUIEvent(
        uiModel.token,
        uiModel.servicePks
    ))

    override fun bind(uiModel: CompareProsResultUIModel, previousUIModel: CompareProsResultUIModel) {
        // The progress bar is shown only while loadingState is LOADING.
        binding.progressBar.setVisibleIfTrue(uiModel.loadingState == ViewState.LOADING)
        binding.header.title.setVisibleIfNonNull(uiModel.compareProsModel?.header)?.andThen { view, text ->
            view.text = text.toSpannable(view.context)
        }

        binding.comparisonResultCarousel.bindAdapter {
            // One ProProfileModel is added per pro, carrying its position. A null model or list
            // leaves the carousel empty.
            uiModel.compareProsModel?.proList?.forEachIndexed { index, proProfileModel ->
                using(ProProfileViewHolder) {
                    add(ProProfileModel(index, proProfileModel))
                }
            }
        }

        binding.stickyFooterCarousel.bindAdapter {
            // Only pros that have a bottomCta get a footer item, so the footer can hold fewer
            // items than the content carousel: three pros with one lacking a CTA give three
            // content items and two footers.
            uiModel.compareProsModel?.proList?.forEach { proProfileModel ->
                proProfileModel.bottomCta?.let { cta ->
                    using(ProProfileCTAFooterViewHolder) {
                        add(ProProfileCTAFooterModel(proProfileModel.businessSummary.avatarURL,
                            proProfileModel.businessSummary.serviceName, cta))
                    }
                }
            }
        }

        // The button is hidden when there is no seeAllProsCta; otherwise its text is taken from
        // the CTA.
        binding.seeAllProsButton.setVisibleIfNonNull(uiModel.compareProsModel?.seeAllProsCta)?.andThen { view, item ->
            view.text = item.text
        }
    }
}
