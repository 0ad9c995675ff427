/*
 * Exposes a SwipeRefreshLayout's refreshes as an Observable<Unit> via SwipeRefreshesObservable.
 */
package com.cyneria.shared.rx

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.Observable

fun SwipeRefreshLayout.refreshes(): Observable<Unit> = SwipeRefreshesObservable(this)
