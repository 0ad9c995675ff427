package com.cyneria.rxarch

import kotlin.jvm.JvmInline

/**
 * The result emitted by [safeFlatMap] and [safeSwitchMap] when the inner stream errors. Use this
 * to differentiate between successful and failed operation.
 *
 * ```
 * result is ErrorResult -> handleError(result.error)
 * result is SomeResultType -> handleSuccess(result)
 * ```
 */
@JvmInline
value class ErrorResult(val error: Throwable)
