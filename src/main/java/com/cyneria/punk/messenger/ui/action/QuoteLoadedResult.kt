/*
 * Carries a loaded quote view model and whether it answers an instant results request.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.punk.ui.projects.QuoteViewModel

class QuoteLoadedResult(val quote: QuoteViewModel, val isInstantResultsRequest: Boolean)
