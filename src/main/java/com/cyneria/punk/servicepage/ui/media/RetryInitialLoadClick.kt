/*
 * Click callback that emits a RetryInitialLoad event through the view scope each time it runs.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.cork.ViewScope

internal class RetryInitialLoadClick(
    private val scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
) : () -> Unit by { scope.emitEvent(ServiceMediaPageEvent.RetryInitialLoad) }
