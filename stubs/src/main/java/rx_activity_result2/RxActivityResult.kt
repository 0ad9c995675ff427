// A stand-in for RxActivityResult (rx_activity_result2, an Rx wrapper that starts an Intent or an
// IntentSender and emits its activity result), because no package registry here serves it. It
// keeps the members the app calls and does the same work through AndroidX's ActivityResultRegistry
// of the activity given to on().
package rx_activity_result2

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.IntentSender
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicInteger

object RxActivityResult {
    private val nextKey = AtomicInteger()

    var application: Application? = null
        private set

    @JvmStatic
    fun register(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun <T : Activity> on(activity: T): Builder<T> = Builder(activity)

    class Builder<T : Activity>(private val activity: T) {
        fun startIntent(intent: Intent): Observable<Result<T>> =
            launch(ActivityResultContracts.StartActivityForResult(), intent)

        fun startIntentSender(
            intentSender: IntentSender,
            fillInIntent: Intent?,
            flagsMask: Int,
            flagsValues: Int,
            extraFlags: Int,
        ): Observable<Result<T>> = launch(
            ActivityResultContracts.StartIntentSenderForResult(),
            IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build(),
        )

        private fun <I> launch(contract: ActivityResultContract<I, ActivityResult>, input: I): Observable<Result<T>> =
            Observable.create { emitter ->
                val host = activity as? ComponentActivity
                    ?: throw IllegalStateException("$activity can't deliver activity results")
                val launcher = host.activityResultRegistry.register(
                    "rx_activity_result2#${nextKey.getAndIncrement()}",
                    contract,
                ) { result ->
                    emitter.onNext(Result(activity, result.resultCode, result.data))
                    emitter.onComplete()
                }
                emitter.setCancellable { launcher.unregister() }
                launcher.launch(input)
            }
    }
}

/** One activity result: the activity it came back to, its result code and its data. */
class Result<T>(private val targetUI: T, private val resultCode: Int, private val data: Intent?) {
    fun targetUI(): T = targetUI
    fun resultCode(): Int = resultCode
    fun data(): Intent? = data
}
