/*
 * Holds a web screen's state as a CorkWebModel and reacts to its events. On creation it launches a
 * coroutine that rewrites the model's URL through the resolver and attaches the HTTP headers and
 * rule manager, then registers handlers for title, back and load-complete events. Back presses go
 * to the web view while webViewCanGoBack is set, and otherwise fall through to the base class.
 */
package com.cyneria.shared.cork.webview

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.util.UriResolver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class CorkWebViewModel(
    initialModel: CorkWebModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val httpHeaders: CyneriaHttpHeaders,
    private val ruleManager: CorkWebViewRuleManager,
    private val uriResolver: UriResolver,
) : CorkViewModel<CorkWebModel, CorkWebEvent, CorkWebTransientEvent>(initialModel) {

    interface Factory {
        fun create(model: CorkWebModel): CorkWebViewModel
    }

    init {
        setup()
        collectEvents()
    }

    private fun collectEvents() {
        // Only the first title is kept; once the model has a title, later SetInitialTitle events
        // leave it unchanged.
        collect<CorkWebEvent.SetInitialTitle> { newModel ->
            if (queryModel().title == null) {
                mutateModel { it.copy(title = newModel.newTitle) }
            }
        }

        collect<CorkWebEvent.GoBack> {
            // Clear the flag so onBack no longer routes the back press into the web view's history.
            mutateModel { it.copy(webViewCanGoBack = false) }
            navigate(CorkNavigationEvent.GoBack)
        }

        collect<CorkWebEvent.TryGoBack> {
            // Goes through onBack so an explicit back request follows the same web-history-first
            // rule as a system back press.
            onBack(queryModel())
        }

        collect<CorkWebEvent.InitialLoadComplete> {
            mutateModel { it.copy(hasFinishedInitialLoad = true) }
        }
    }

    private fun setup() = viewModelScope.launch {
        mutateModel { oldModel ->
            // Resolve the initial URL, falling back to the original one
            val newUrl = uriResolver.resolve(oldModel.url)?.toString() ?: oldModel.url

            // Attach the default headers and the rule manager
            oldModel.copy(url = newUrl, httpHeaders = httpHeaders, ruleManager = ruleManager)
        }
    }

    override fun onBack(model: CorkWebModel): Boolean {
        return if (model.webViewCanGoBack) {
            emitTransientEvent(CorkWebTransientEvent.OnBack)
            // Returning true reports the back press as handled here, so the base class's back
            // handling is skipped.
            true
        } else {
            super.onBack(model)
        }
    }
}
