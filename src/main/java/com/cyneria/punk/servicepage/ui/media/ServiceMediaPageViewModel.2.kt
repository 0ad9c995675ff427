/*
 * Gives the media page one short name for its CorkViewModel type.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.cork.CorkViewModel

/**
 * Binds the page's UI model and event types, with Unit as the third argument.
 */
internal typealias ServiceMediaPageViewModel = CorkViewModel<ServiceMediaPageUIModel, ServiceMediaPageUIEvent, Unit>
