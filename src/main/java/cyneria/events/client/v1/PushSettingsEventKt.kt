/*
 * Wraps a Push.PushSettingsEvent builder in a Kotlin DSL whose properties read and write that
 * builder directly. A Dsl is made by _create around a builder and changed inside a block, and
 * _build then turns it into an immutable message. The top-level pushSettingsEvent and copy
 * functions drive that order.
 */
package cyneria.events.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object PushSettingsEventKt {
  /**
   * Kotlin DSL wrapper around a [Push.PushSettingsEvent.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Push.PushSettingsEvent.Builder
  ) {
    public companion object {
      /**
       * The builder is wrapped, not copied, so every setter below changes the caller's builder.
       */
      public fun _create(builder: Push.PushSettingsEvent.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): Push.PushSettingsEvent = _builder.build()

    public var action: ActionOuterClass.Action
      get() = _builder.getAction()
      set(value) {
        _builder.setAction(value)
      }

    public fun clearAction() {
      _builder.clearAction()
    }

    public fun hasAction(): Boolean {
      return _builder.hasAction()
    }

    /**
     * Delegates to the top-level actionOrNull extension on the builder, giving null rather than a
     * default Action when none is set.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    public var attemptedInitialNotificationRegistration: Boolean
      get() = _builder.getAttemptedInitialNotificationRegistration()
      set(value) {
        _builder.setAttemptedInitialNotificationRegistration(value)
      }

    public fun clearAttemptedInitialNotificationRegistration() {
      _builder.clearAttemptedInitialNotificationRegistration()
    }

    public var isRegisteredViaPush: Boolean
      @kotlin.jvm.JvmName("getIsRegisteredViaPush")
      get() = _builder.getIsRegisteredViaPush()
      @kotlin.jvm.JvmName("setIsRegisteredViaPush")
      set(value) {
        _builder.setIsRegisteredViaPush(value)
      }

    public fun clearIsRegisteredViaPush() {
      _builder.clearIsRegisteredViaPush()
    }

    public var status: Push.PushStatus
      get() = _builder.getStatus()
      set(value) {
        _builder.setStatus(value)
      }

    /**
     * Holds the raw enum number. Any Int can be stored, and status then reads back UNRECOGNIZED
     * for numbers the enum does not define.
     */
    public var statusValue: Int
      get() = _builder.getStatusValue()
      set(value) {
        _builder.setStatusValue(value)
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
