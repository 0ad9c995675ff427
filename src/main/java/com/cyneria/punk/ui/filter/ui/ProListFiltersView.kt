/*
 * Builds the filter screen for a list of pros: its title, a date filter backed by a picker dialog,
 * a nested OtherFiltersView, and a footer that shows either a market-average price preview or an
 * update-filters button. Dependencies are injected in the constructor from the nearest activity
 * component in the context chain. newInstance sets the UI model. bind() then redraws the date
 * widgets and picks one of the two footers, depending on whether market-average pricing info is
 * present. User actions flow out as UIEvents through uiEvents(), which merges button clicks, the
 * nested view's events and the internal subject fed by the date picker and goBack().
 */
package com.cyneria.punk.ui.filter.ui

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.punk.base.R
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.requestflow.util.RequestFlowEntryCTA
import com.cyneria.punk.ui.filter.di.ProListFilterActivityComponent
import com.cyneria.punk.ui.filter.view.OtherFiltersUIModel
import com.cyneria.punk.ui.filter.view.OtherFiltersView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.TextStyleSpan
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.extensions.tint
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.getStartOfDay
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import javax.inject.Inject

class ProListFiltersView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<ProListFiltersUIModel>(context, attrs) {

    @Inject override lateinit var presenter: ProListFiltersPresenter
    /**
     * Internal event source for actions that are not plain clicks (a chosen date, back
     * navigation); it is merged into the stream returned by uiEvents().
     */
    internal val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    @Inject internal lateinit var dateUtil: DateUtil
    /**
     * Holds the most recent picker dialog; it is replaced every time setupDatePicker runs, and the
     * date field's click listener shows whichever dialog is current.
     */
    private var datePickerDialog: MaterialDialog? = null

    override val layoutResource = R.layout.pro_list_filters_view

    /**
     * In edit mode no component is looked up, so inject is skipped and the lateinit fields stay
     * unset.
     */
    init {
        var component: ProListFilterActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            var currentContext = context
            // Each ContextWrapper is checked for an ActivityComponentSupplier whose component has
            // the right type; if it has none, the loop unwraps to baseContext. Reaching a context
            // that is not a wrapper ends the search with an exception, so the loop cannot run
            // forever.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            ProListFilterActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListFilterActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    companion object {
        /**
         * Inflates the layout and attaches a fresh UI model before the view is attached;
         * onAttachedToWindow and uiEvents() read uiModel, so it has to be set first.
         */
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            searchFormId: String,
            categoryPk: String,
            projectPk: String?,
            proListFilterViewType: ProListFilterViewType,
            source: String?,
            marketAveragesPricingInfo: MarketAveragesPricingInfo?
        ): ProListFiltersView {
            val view = inflater.inflate(R.layout.pro_list_filters_view, parent, false) as ProListFiltersView
            val uiModel = ProListFiltersUIModel(
                searchFormId = searchFormId,
                categoryPk = categoryPk,
                proListFilterViewType = proListFilterViewType,
                source = source,
                projectPk = projectPk,
                marketAveragesPricingInfo = marketAveragesPricingInfo,
                shouldAutoUpdateIrPricing = marketAveragesPricingInfo != null
            )
            view.uiModel = uiModel
            return view
        }
    }

    /**
     * Runs on every bind. For IMPORTANT and ALL the date widgets are shown only when a date
     * response exists, and are otherwise left as they were; every other type hides them.
     */
    private fun buildDateFilter() {
        if (uiModel.proListFilterViewType == ProListFilterViewType.IMPORTANT || uiModel.proListFilterViewType == ProListFilterViewType.ALL) {
            uiModel.responses?.let {
                val dateViewModel = it.dateViewModel
                if (dateViewModel != null) {
                    listOf(
                        requireViewById<TextView>(R.id.date),
                        requireViewById<TextView>(R.id.dateLabel)
                    ).forEach { view -> view.visibility = View.VISIBLE }
                    // The picker dialog is rebuilt on each bind, so it always opens at the latest
                    // response date.
                    setupDatePicker(dateViewModel)
                }
            }
        } else {
            listOf(
                requireViewById<TextView>(R.id.date),
                requireViewById<TextView>(R.id.dateLabel)
            ).forEach { view -> view.visibility = View.GONE }
        }
    }

    /**
     * Builds "<cost> <priceText>" with only the cost in bold. For example, a cost of "$120" puts
     * the span over indices 0 to 4, and the space and label are appended after it.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading to text inserted at the span's edges.
     */
    private fun getPriceSpan(startingCost: String?, priceText: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        val style = TextStyleSpan(context, TextStyle.ThumbprintBody2Bold, R.color.black)
        val pricePosition = builder.length
        builder.append(startingCost)
        builder.setSpan(style, pricePosition, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(" $priceText")
        return builder
    }

    /**
     * The bold span starts after the average label and the space. With a label of length L, the
     * cost is styled from L+1 to L+1 plus the cost's length.
     */
    private fun getPriceUnitSpan(startingCost: String?): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
            .append(context.getString(R.string.pro_list_filters_avg))
            .append(" ")
        val style = TextStyleSpan(context, TextStyle.ThumbprintBody2Bold, R.color.black)
        val pricePosition = builder.length
        builder.append(startingCost)
        builder.setSpan(style, pricePosition, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    /**
     * Only IMPORTANT screens that have a date question are checked. The response must fall
     * strictly after the start of today: a response on today gives equal timestamps and fails, and
     * tomorrow passes. A missing response date also fails. Every other case is valid.
     */
    private fun isDateValid(): Boolean {
        if (uiModel.proListFilterViewType == ProListFilterViewType.IMPORTANT) {
            uiModel.questions?.dateQuestion?.let { _ ->
                uiModel.responses?.dateViewModel?.let { responseDate ->
                    val today = Calendar.getInstance().getStartOfDay()
                    return today.timeInMillis < responseDate.startOfDayTimestamp
                }
                return false
            }
        }
        return true
    }

    /**
     * Sets a click handler that opens the current dialog, then builds a new dialog around a
     * DatePicker preset to the model's date.
     */
    private fun setupDatePicker(model: DateViewModel) {
        requireViewById<TextViewWithDrawables>(R.id.date).setOnClickListener {
            datePickerDialog?.show()
        }
        val picker = DatePicker(context)
        picker.updateDate(model.year, model.month, model.day)
        val dialog = context.createDialogWithTheme()
        dialog.customView(view = picker)
        dialog.positiveButton(res = com.cyneria.shared.R.string.ok) {
            // A date picked here is marked as non-default, so updateDateFilter will show it
            // formatted instead of the "select date" prompt.
            val pickerDate = DateViewModel(picker.year, picker.month, picker.dayOfMonth, isDefaultDate = false)
            // The save event is sent only when a date question exists; without one, OK just closes
            // the dialog.
            uiModel.questions?.dateQuestion?.let {
                uiEvents.onNext(
                    SaveDateUIEvent(
                        questionId = it.questionId,
                        questionName = it.name,
                        categoryPk = uiModel.categoryPk,
                        dateViewModel = pickerDate
                    )
                )
            }
            dialog.hide()
        }
        dialog.negativeButton(res = com.cyneria.shared.R.string.cancel)
        // The earliest selectable day is tomorrow (start of today plus one day), which matches the
        // strict comparison in isDateValid.
        val minDate = Calendar.getInstance().getStartOfDay()
        minDate.add(Calendar.DAY_OF_YEAR, 1)
        picker.minDate = minDate.timeInMillis
        datePickerDialog = dialog
    }

    /**
     * Picks one of three headers. Market-average mode shows the large title, its divider and a
     * subtitle in place of the toolbar title. PRICING sets a pricing toolbar title and subtitle.
     * Any other type sets only the default toolbar title.
     */
    private fun setupTitleAndSubtitle() {
        val showMarketAverages = uiModel.marketAveragesPricingInfo != null
        requireViewById<TextView>(R.id.toolbarTitle).setVisibleIfTrue(!showMarketAverages)
        requireViewById<TextView>(R.id.title).setVisibleIfTrue(showMarketAverages)
        requireViewById<View>(R.id.titleSectionDivider).setVisibleIfTrue(showMarketAverages)
        if (showMarketAverages) {
            requireViewById<TextView>(R.id.title).text = context.getString(R.string.pro_list_filters_calculate_estimates)
            requireViewById<TextView>(R.id.subtitle).apply {
                visibility = View.VISIBLE
                text = context.getString(R.string.pro_list_filters_provide_details)
            }
        } else if (uiModel.proListFilterViewType == ProListFilterViewType.PRICING) {
            requireViewById<TextView>(R.id.toolbarTitle).text = context.getString(R.string.pro_list_filters_pricing_title)
            requireViewById<TextView>(R.id.subtitle).apply {
                text = context.getString(R.string.pro_list_filters_pricing_subtitle)
                visibility = View.VISIBLE
            }
        } else {
            requireViewById<TextView>(R.id.toolbarTitle).text = context.getString(R.string.pro_list_filters_title)
        }
    }

    /**
     * The CTA wording depends on whether a starting cost is known. The button and CTA section are
     * made visible whether or not the filters have changed, unlike showUpdateFiltersFooter.
     */
    private fun showMarketAveragesFooter(marketAveragesPricingInfo: MarketAveragesPricingInfo) {
        val cost = marketAveragesPricingInfo.startingCost

        showPricePreviewFooter(
            isLoading = marketAveragesPricingInfo.isLoading,
            startingCost = cost,
            ctaText = context.getString(
                if (cost != null) R.string.pro_list_filters_pricing_update_estimates_cta
                else R.string.pro_list_filters_update_cta
            ),
            hasPriceUnit = marketAveragesPricingInfo.hasPriceUnit
        )
        requireViewById<Button>(R.id.updateFiltersButton).apply {
            visibility = View.VISIBLE
        }
        requireViewById<LinearLayout>(R.id.ctaSection).apply {
            visibility = View.VISIBLE
        }
    }

    /**
     * Shows one of three states. While loading, the button is disabled and the loading image
     * shows. With a cost and no loading, the total price shows. With no cost and no loading, the
     * contact-for-price and no-average views show.
     */
    private fun showPricePreviewFooter(
        isLoading: Boolean,
        startingCost: String?,
        ctaText: String,
        hasPriceUnit: Boolean
    ) {
        requireViewById<Button>(R.id.updateFiltersButton).apply {
            isEnabled = !isLoading
            text = RequestFlowEntryCTA.buildText(context, startingCost != null, false, ctaText)
        }

        uiModel.marketAveragesPricingInfo?.startingCost
        requireViewById<TextView>(R.id.totalPrice).setVisibleIfTrue(startingCost != null && !isLoading)?.andThen { view, _ ->
            val priceText = if (hasPriceUnit) getPriceUnitSpan(startingCost) else getPriceSpan(startingCost, view.context.getString(R.string.pro_list_filters_avg_cost))
            view.text = priceText
        }
        val noAvgPrice = startingCost == null && !isLoading
        requireViewById<TextViewWithDrawables>(R.id.contactForPrice).setVisibleIfTrue(noAvgPrice)
        requireViewById<TextView>(R.id.noAvgPrice).setVisibleIfTrue(noAvgPrice)
        requireViewById<ImageView>(R.id.loadingImageView).setVisibleIfTrue(isLoading)
    }

    /**
     * The button is enabled only when the date check and the nested filters' own validation both
     * pass.
     */
    private fun showUpdateFiltersFooter() {
        requireViewById<Button>(R.id.updateFiltersButton).apply {
            isEnabled = isDateValid() && this@ProListFiltersView.requireViewById<OtherFiltersView>(R.id.otherFiltersView).isValid()
            // While a submit is in progress the button is hidden and the progress bar takes its
            // place.
            setVisibleIfTrue(!uiModel.isSubmitting)
            text =
                when {
                    uiModel.marketAveragesPricingInfo != null -> context.getString(R.string.pro_list_filters_pricing_update_estimates)
                    uiModel.proListFilterViewType == ProListFilterViewType.PRICING -> context.getString(R.string.pro_list_filters_pricing_update_cta)
                    else -> context.getString(R.string.pro_list_filters_update_cta)
                }
        }
        requireViewById<LinearLayout>(R.id.ctaSection).apply {
            // The whole CTA section appears only once the filters differ, as recorded in
            // isFiltersChanged.
            setVisibleIfTrue(uiModel.isFiltersChanged)
        }
        requireViewById<ProgressBar>(R.id.progressBar).apply {
            setVisibleIfTrue(uiModel.isSubmitting)
        }
        // This footer never shows a price, so any total left over from pricing mode is hidden.
        requireViewById<TextView>(R.id.totalPrice).apply {
            visibility = View.GONE
        }
    }

    /**
     * A default date shows the select-date prompt, and a chosen one shows its formatted
     * start-of-day timestamp. With no date response the text is left unchanged.
     */
    private fun updateDateFilter() {
        uiModel.responses?.dateViewModel?.let {
            if (it.isDefaultDate) {
                requireViewById<TextViewWithDrawables>(R.id.date).text = context.resources.getText(R.string.pro_list_select_date)
            } else {
                requireViewById<TextViewWithDrawables>(R.id.date).text = dateUtil.formatShortMonthDayAndYear(it.startOfDayTimestamp)
            }
        }
    }

    override fun goBack(): Boolean {
        // The close event carries originalResponses, not the edited responses, together with the
        // questions and category.
        uiEvents.onNext(CloseButtonClickedUIEvent(uiModel.searchFormId, uiModel.originalResponses, uiModel.questions, uiModel.categoryPk))
        // Returns true only when a router exists and it reports that it handled the navigation.
        return router?.goBack(false) == true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The nested filters are set up once on attach with a model built from the current UI
        // model; later changes reach it through show() in bind.
        requireViewById<OtherFiltersView>(R.id.otherFiltersView).setup(OtherFiltersUIModel.from(uiModel))
        setupTitleAndSubtitle()
        // The reset button is shown for ALL and ADDITIONAL, and for PRICING only when
        // market-average info is present.
        requireViewById<Button>(R.id.noMoreProsResetFiltersButton).setVisibleIfTrue(uiModel.proListFilterViewType == ProListFilterViewType.ALL || uiModel.proListFilterViewType == ProListFilterViewType.ADDITIONAL || (uiModel.proListFilterViewType == ProListFilterViewType.PRICING && uiModel.marketAveragesPricingInfo != null))
        // The progress bar is tinted white, presumably so it shows against the button area it
        // replaces while submitting.
        requireViewById<ProgressBar>(R.id.progressBar).tint(com.cyneria.thumbprint.R.color.white)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            requireViewById<ImageButton>(R.id.closeButton).clicks().map {
                CloseButtonClickedUIEvent(uiModel.searchFormId, uiModel.originalResponses, uiModel.questions, uiModel.categoryPk)
            },
            requireViewById<Button>(R.id.updateFiltersButton).clicks().mapIgnoreNull {
                // The lambda returns null when questions have not been loaded.
                uiModel.questions?.let { q ->
                    SubmitFiltersButtonClickedUIEvent(
                        searchFormId = uiModel.searchFormId,
                        categoryPk = uiModel.categoryPk,
                        questions = q,
                        responses = uiModel.responses,
                        proListFilterViewType = uiModel.proListFilterViewType,
                        projectPk = uiModel.projectPk,
                        skippedOrUnselectedQuestionIds = uiModel.skippedOrUnselectedQuestionIds,
                        source = uiModel.source,
                        fromMarketAverages = uiModel.marketAveragesPricingInfo != null
                    )
                }
            },
            requireViewById<Button>(R.id.noMoreProsResetFiltersButton).clicks().map {
                val responses = uiModel.responses
                val questions = uiModel.questions
                val marketAveragesPricingInfo = uiModel.marketAveragesPricingInfo
                // The clear-all event needs responses, questions and pricing info all present; if
                // any is missing, a reset-to-defaults event is sent instead.
                if (responses != null && questions != null && marketAveragesPricingInfo != null) {
                    ClearAllFiltersClickedUIEvent(
                        categoryPk = uiModel.categoryPk,
                        proListFilterViewType = uiModel.proListFilterViewType,
                        projectPk = uiModel.projectPk,
                        questions = questions,
                        responses = responses,
                        searchFormId = uiModel.searchFormId,
                        sourcePage = SourcePage.PRO_LIST
                    )
                } else {
                    ResetFiltersToDefaultsButtonClickedUIEvent(uiModel.searchFormId, uiModel.proListFilterViewType)
                }
            },
            requireViewById<OtherFiltersView>(R.id.otherFiltersView).uiEvents(),
            uiEvents
        ).startWith(OpenProListFiltersViewUIEvent(uiModel.searchFormId, uiModel.categoryPk, source = uiModel.source))
    }

    /**
     * The date widgets are built before their text is set. The footer is chosen by pricing info:
     * present selects the market-average footer, absent selects the update-filters footer.
     */
    override fun bind(uiModel: ProListFiltersUIModel, previousUIModel: ProListFiltersUIModel) {
        requireViewById<OtherFiltersView>(R.id.otherFiltersView).show(OtherFiltersUIModel.from(uiModel))
        buildDateFilter()
        updateDateFilter()

        uiModel.marketAveragesPricingInfo?.let(::showMarketAveragesFooter) ?: showUpdateFiltersFooter()
    }

    /**
     * Saved state leaves out responses. After a restore, the date filter stays as it was and, on
     * an IMPORTANT screen with a date question, isDateValid returns false until responses are set
     * again.
     */
    override fun transformUIModelForSave(uiModel: ProListFiltersUIModel): ProListFiltersUIModel {
        return uiModel.copy(responses = null)
    }
}
