@file:JvmName("RxDebugKt")

package com.cyneria.shared.rx

import io.reactivex.Observable

/**
 * Passes the stream through unchanged; [composer] is not applied in this build.
 */
fun <T> Observable<T>.composeWhenDebugging(composer: (Observable<T>) -> Observable<T>): Observable<T> {
  // The receiver itself is returned, so subscribers see exactly the original stream.
  return this
}
