/*
 * Launches a caller-built intent from a fixed activity, replacing the intent's flags with the
 * data's flags. It emits handled=true first, and only when concat reaches the deferred part does
 * it start the activity and emit handled=false.
 */
package com.cyneria.shared.rx.architecture

import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GoToIntentAction(
    private val activity: FragmentActivity
) : RxAction.For<GoToIntentData, RoutingResult> {
    override fun result(data: GoToIntentData): Observable<RoutingResult> {
        return Observable.concat(
            Observable.just(RoutingResult(handled = true)),
            Observable.defer {
                data.intent.apply { flags = data.flags }
                activity.startActivity(data.intent)
                Observable.just(RoutingResult(handled = false))
            }
        )
    }
}
