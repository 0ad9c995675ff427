package com.cyneria.rxarch

/**
 * Helper to support transient results.
 */
class TransientResultModel<T> constructor(val result: TransientResult, val uiModel: T)
