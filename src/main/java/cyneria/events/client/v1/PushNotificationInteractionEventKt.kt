/*
 * Wraps a PushNotificationInteractionEvent builder in a Kotlin receiver scope, so that
 * pushNotificationInteractionEvent and copy can set fields as properties inside a block. Each
 * property reads and writes straight through to the single builder held by Dsl. _build turns that
 * builder into an immutable message once the block has run. The constructor is private, so only
 * _create makes a Dsl.
 */
package cyneria.events.client.v1

object PushNotificationInteractionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.Push.PushNotificationInteractionEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.Push.PushNotificationInteractionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.Push.PushNotificationInteractionEvent = _builder.build()

    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Declared as a member extension, so it is usable only with a Dsl receiver in scope. It
     * delegates to the builder extension in the companion file, which yields null rather than a
     * default Action when the field is unset.
     */
    val PushNotificationInteractionEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * This field has no has-method, so a stored false reads the same as a field that was never
     * set.
     */
    var attemptedInitialNotificationRegistration: kotlin.Boolean
      @JvmName("getAttemptedInitialNotificationRegistration")
      get() = _builder.getAttemptedInitialNotificationRegistration()
      @JvmName("setAttemptedInitialNotificationRegistration")
      set(value) {
        _builder.setAttemptedInitialNotificationRegistration(value)
      }
    fun clearAttemptedInitialNotificationRegistration() {
      _builder.clearAttemptedInitialNotificationRegistration()
    }

    var isRegisteredViaPush: kotlin.Boolean
      @JvmName("getIsRegisteredViaPush")
      get() = _builder.getIsRegisteredViaPush()
      @JvmName("setIsRegisteredViaPush")
      set(value) {
        _builder.setIsRegisteredViaPush(value)
      }
    fun clearIsRegisteredViaPush() {
      _builder.clearIsRegisteredViaPush()
    }

    var status: cyneria.events.client.v1.Push.PushStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Raw number behind status. A number with no matching PushStatus constant is stored as given,
     * and status then reads as UNRECOGNIZED. clearStatus resets this as well.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
