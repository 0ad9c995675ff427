/*
 * Opens the debug event stream when the device is shaken. start registers the shake detector on
 * the default accelerometer and sets this class as its listener. onShake then launches the
 * activity once the shake count reaches two.
 */
package com.cyneria.shared.debug

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.ShakeDetector
import timber.log.Timber

class DebugEventStreamManager(
    private val context: Context,
    private val goToDebugEventStreamAction: GoToDebugEventStreamAction,
    private val shakeDetector: ShakeDetector,
) : ShakeDetector.OnShakeListener {
    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null

    override fun onShake(count: Int) {
        // A single shake is ignored; two or more trigger navigation, whose errors are only logged.
        if (count >= 2) {
            goToDebugEventStreamAction.result().subscribeAndForget(
                {},
                { error ->
                    Timber.e(error)
                },
            )
        }
    }

    fun start() {
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        sensorManager?.registerListener(shakeDetector, accelerometer, SensorManager.SENSOR_DELAY_UI)
        shakeDetector.setOnShakeListener(this)
    }
}
