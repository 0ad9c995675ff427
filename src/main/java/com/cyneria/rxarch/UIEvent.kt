package com.cyneria.rxarch

/**
 * Something that happened on a control (a click, a text change, the screen being shown) and that
 * its presenter reacts to in [RxPresenter.reactToEvents].
 */
interface UIEvent
