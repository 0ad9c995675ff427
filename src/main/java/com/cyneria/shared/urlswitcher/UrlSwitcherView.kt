/*
 * Shows a debug screen for choosing the tophat and GraphQL URLs, built as a RecyclerView whose
 * rows are rebuilt from each UrlSwitcherUIModel the presenter binds. Each URL gets a selector row.
 * When the selected option is the last one, which counts as the custom entry, an editable text row
 * follows it, and an Update button closes the list. User actions flow back out as UIEvents: the
 * rows' callbacks go through the shared adapter's event stream, which is merged with toolbar
 * clicks mapped to going back. The presenter is injected in init, and the adapter is attached in
 * onFinishInflate, before any bind.
 */
package com.cyneria.shared.urlswitcher

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.urlswitcher.UrlSwitcherUIEvent.CustomGraphQLUrlChanged
import com.cyneria.shared.urlswitcher.UrlSwitcherUIEvent.CustomGraphQLUrlSelected
import com.cyneria.shared.urlswitcher.UrlSwitcherUIEvent.CustomTophatUrlChanged
import com.cyneria.shared.urlswitcher.UrlSwitcherUIEvent.CustomTophatUrlSelected
import com.cyneria.shared.urlswitcher.UrlSwitcherUIEvent.GraphQLUrlSelected
import com.cyneria.shared.urlswitcher.UrlSwitcherUIEvent.TophatUrlSelected
import com.cyneria.shared.urlswitcher.UrlSwitcherUIEvent.Update
import io.reactivex.Observable
import javax.inject.Inject

class UrlSwitcherView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<UrlSwitcherUIModel>(context, attrs) {

    /**
     * The companion ignores the bundle's contents and always starts from a default
     * UrlSwitcherUIModel.
     */
    companion object : RxControl.ComponentBuilder<UrlSwitcherUIModel>() {
        override val layoutRes = R.layout.urlswitcher
        override fun initUIModel(bundle: Bundle) = UrlSwitcherUIModel()
    }

    /**
     * Injected only outside edit mode, so in the layout preview this stays uninitialized and
     * reading it would throw.
     */
    @Inject override lateinit var presenter: UrlSwitcherPresenter

    /**
     * Generated once per view instance and passed as string row ids, so each row keeps the same id
     * across every bind of this view.
     */
    private val tophatEditTextId = View.generateViewId()
    private val tophatSwitcherId = View.generateViewId()
    private val graphQLEditTextId = View.generateViewId()
    private val graphQLSwitcherId = View.generateViewId()

    /**
     * One adapter instance is both attached to the RecyclerView and the source of row events in
     * uiEvents.
     */
    private val adapter = RxDynamicAdapter()

    override val layoutResource = layoutRes

    init {
        // Injection is skipped in the layout editor preview
        if (!isInEditMode) {
            (context.applicationContext as BaseApplication).appComponent.inject(this)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Children exist only after inflation finishes; the !! throws if the layout has no
        // recyclerView.
        findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = this.adapter
    }

    /**
     * Any toolbar click, not only the navigation icon, maps to GoBackUIEvent.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        findViewById<Toolbar>(R.id.toolbar)!!.clicks().map { GoBackUIEvent },
        adapter.uiEvents()
    )

    override fun bind(uiModel: UrlSwitcherUIModel, previousUIModel: UrlSwitcherUIModel) {
        // If urlsData is null, nothing is rebound and the list keeps its previous rows.
        uiModel.urlsData?.let { urlData ->
            findViewById<RecyclerView>(R.id.recyclerView)!!.bindAdapter {
                urlSelector(
                    tophatSwitcherId,
                    R.string.debug_tophatUrl,
                    urlData.tophatUrls,
                    urlData.tophatUrlSelectedIndex,
                    { newItemSelectedIndex, options ->
                        if (newItemSelectedIndex == options.lastIndex) {
                            CustomTophatUrlSelected(newItemSelectedIndex)
                        }
                        else {
                            TophatUrlSelected(newItemSelectedIndex, options[newItemSelectedIndex].url)
                        }
                    }
                )

                // The edit row is added only when a custom URL is selected; the null branch adds
                // nothing.
                when (urlData.tophatCustomUrlSelected) {
                    true -> editText(tophatEditTextId, urlData.tophatUrl) { text -> CustomTophatUrlChanged(text.toString()) }
                    false -> null
                }

                urlSelector(
                    graphQLSwitcherId,
                    R.string.debug_graphQLUrl,
                    urlData.graphQLUrls,
                    urlData.graphQLUrlSelectedIndex,
                    { newItemSelectedIndex, options ->
                        if (newItemSelectedIndex == options.lastIndex) {
                            CustomGraphQLUrlSelected(newItemSelectedIndex)
                        }
                        else {
                            GraphQLUrlSelected(newItemSelectedIndex, options[newItemSelectedIndex].url)
                        }
                    }
                )

                when (urlData.graphQLCustomUrlSelected) {
                    true -> editText(graphQLEditTextId, urlData.graphQLUrl) { text -> CustomGraphQLUrlChanged(text.toString()) }
                    false -> null
                }

                button(R.string.debug_update) {
                    // Uses the URLs of the model being bound, so typed text reaches Update only
                    // after a newer model has been bound.
                    Update(urlData.tophatUrl, urlData.graphQLUrl)
                }
            }
        }
    }

    /**
     * A null text is shown as an empty field.
     */
    private fun RxDynamicAdapter.Builder.editText(id: Int, text: String?, onTextChanged: (CharSequence) -> UIEvent) = using(EditTextViewHolder) {
        add(EditTextViewModel(id.toString(), text.orEmpty(), onTextChanged))
    }

    private fun RxDynamicAdapter.Builder.urlSelector(
        id: Int,
        @StringRes nameRes: Int,
        options: List<UrlData>,
        selectedIndex: Int,
        onOptionSelected: (Int, List<UrlData>) -> UIEvent
    ) = using(UrlSelectorViewHolder) {
        add(UrlSelectorModel(id.toString(), nameRes, options, selectedIndex, onOptionSelected))
    }

    /**
     * Unlike the other rows, the button gets no generated id.
     */
    fun RxDynamicAdapter.Builder.button(@StringRes textRes: Int, onClick: () -> UIEvent) = using(ButtonViewHolder) {
        add(ButtonModel(textRes, onClick))
    }

}
