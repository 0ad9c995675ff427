/*
 * Starts DebugEventStreamActivity with the new-task and single-top flags. It emits
 * RoutingResult(true) first and RoutingResult(false) after the activity has been started.
 */
package com.cyneria.shared.debug

import android.content.Context
import android.content.Intent
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GoToDebugEventStreamAction(private val context: Context) : RxAction.WithoutInput<RoutingResult> {
    override fun result(): Observable<RoutingResult> {
        return Observable.concat(
            Observable.just(RoutingResult(true)),
            Observable.defer {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setClass(context, DebugEventStreamActivity::class.java)
                intent.addFlags(flags)
                context.startActivity(intent)
                Observable.just(RoutingResult(false))
            },
        )
    }

    companion object {
        private const val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
    }
}
