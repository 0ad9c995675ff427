package com.cyneria.shared.util

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

class ShakeDetector : SensorEventListener {

  private var listener: OnShakeListener? = null
  /**
   * Starting at 0 lets the first shake pass the slop check and begin counting at 1.
   */
  private var shakeTimestamp: Long = 0
  private var shakeCount: Int = 0

  fun setOnShakeListener(listener: OnShakeListener) {
    this.listener = listener
  }

  override fun onSensorChanged(event: SensorEvent) {
    // Without a listener, shakes are neither timed nor counted.
    if (listener == null) {
      return
    }
    // The first three values are acceleration in m/s²; dividing by GRAVITY_EARTH converts them to
    // g.
    val (x, y, z) = event.values
    val gX = x / SensorManager.GRAVITY_EARTH
    val gY = y / SensorManager.GRAVITY_EARTH
    val gZ = z / SensorManager.GRAVITY_EARTH

    // gForce will be close to 1 when there is no movement.
    val gForce = sqrt((gX * gX + gY * gY + gZ * gZ).toDouble())

    // At rest gForce is about 1, so roughly 2.7 times gravity is needed.
    if (gForce > SHAKE_THRESHOLD_GRAVITY) {
      val now = System.currentTimeMillis()
      // ignore shake events too close to each other (500ms)
      if (shakeTimestamp + SHAKE_SLOP_TIME_MS > now) {
        return
      }

      // reset the shake count after 3 seconds of no shakes
      if (shakeTimestamp + SHAKE_COUNT_RESET_TIME_MS < now) {
        shakeCount = 0
      }

      shakeTimestamp = now
      shakeCount++
      listener?.onShake(shakeCount)
    }
  }

  override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

  interface OnShakeListener {

    /**
     * Called when the device is shaken. Provides the current number of shakes recorded.
     */
    fun onShake(count: Int)
  }


  companion object {
    /*
  * The gForce that is necessary to register as shaking.
  */
    private const val SHAKE_THRESHOLD_GRAVITY = 2.7f

    /*
   * Time in ms to count a new event as a "shake" and increment shakeCount.
   */
    private const val SHAKE_SLOP_TIME_MS = 500

    /*
    * Interval in ms at which to reset shakeCount
    */
    private const val SHAKE_COUNT_RESET_TIME_MS = 3000
  }
}
