// A stand-in for Google Pay's client API (com.google.android.gms:play-services-wallet), because no
// package registry here serves it. It keeps the members the app calls: the payments client reports
// that Google Pay is not ready on this device (no Google Play services to reach), and a payment-data
// request fails, so resolveTask hands the activity RESULT_CANCELED with no payment data.
package com.google.android.gms.wallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Wallet {
    @JvmStatic
    fun getPaymentsClient(context: Context, options: WalletOptions): PaymentsClient =
        PaymentsClient(context.applicationContext, options.environment)

    class WalletOptions private constructor(val environment: Int) {
        class Builder {
            private var environment = WalletConstants.ENVIRONMENT_PRODUCTION

            fun setEnvironment(environment: Int): Builder = apply { this.environment = environment }

            fun build(): WalletOptions = WalletOptions(environment)
        }
    }
}

object WalletConstants {
    const val ENVIRONMENT_PRODUCTION = 1
    const val ENVIRONMENT_TEST = 3
    const val ERROR_CODE_SERVICE_UNAVAILABLE = 6
}

class PaymentsClient internal constructor(private val context: Context, val environment: Int) {
    /** Google Pay needs Google Play services, which this device lacks: never ready. */
    fun isReadyToPay(request: IsReadyToPayRequest): Task<Boolean> = Tasks.forResult(false)

    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> =
        Tasks.forException(ApiException(Status(WalletConstants.ERROR_CODE_SERVICE_UNAVAILABLE, "Google Pay is not available")))
}

class IsReadyToPayRequest private constructor(private val json: String) {
    fun toJson(): String = json

    companion object {
        @JvmStatic
        fun fromJson(json: String): IsReadyToPayRequest = IsReadyToPayRequest(json)
    }
}

class PaymentDataRequest private constructor(private val json: String) {
    fun toJson(): String = json

    companion object {
        @JvmStatic
        fun fromJson(json: String): PaymentDataRequest = PaymentDataRequest(json)
    }
}

class PaymentData private constructor(private val json: String) {
    fun toJson(): String = json

    companion object {
        const val EXTRA_PAYMENT_DATA = "com.google.android.gms.wallet.PaymentData"

        @JvmStatic
        fun fromJson(json: String): PaymentData = PaymentData(json)

        /** The payment data a result Intent carries, or null when it carries none. */
        @JvmStatic
        fun getFromIntent(data: Intent): PaymentData? = data.getStringExtra(EXTRA_PAYMENT_DATA)?.let(::PaymentData)
    }
}

object AutoResolveHelper {
    /**
     * Delivers the task's outcome to the activity's onActivityResult under requestCode: RESULT_OK
     * with the payment data when the task succeeded, RESULT_CANCELED otherwise.
     */
    @JvmStatic
    fun <T> resolveTask(task: Task<T>, activity: Activity, requestCode: Int) {
        task.addOnCompleteListener { completed ->
            val result = completed.takeIf { it.isSuccessful }?.result as? PaymentData
            val intent = result?.let { Intent().putExtra(PaymentData.EXTRA_PAYMENT_DATA, it.toJson()) }
            val method = Activity::class.java.getDeclaredMethod(
                "onActivityResult", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Intent::class.java,
            )
            method.isAccessible = true
            method.invoke(activity, requestCode, if (result != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
        }
    }
}
