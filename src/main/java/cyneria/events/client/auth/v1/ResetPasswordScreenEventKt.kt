package cyneria.events.client.auth.v1

/**
 * ```
 * ResetPasswordScreenEvent contains the event for the reset password screen.
 * ```
 */
public object ResetPasswordScreenEventKt {
  /**
   * Wraps one ResetPasswordScreenEvent builder, and action is its only property, with each access
   * going straight to the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent = _builder.build()

    /**
     * ```
     * The associated action for the event.
     * ```
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      /**
       * An unset action reads as the default Action, never null, so hasAction or actionOrNull
       * detect that case.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     * The associated action for the event.
     * ```
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * ```
     * The associated action for the event.
     * ```
     *
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The associated action, or null when it is not set.
     */
    public val cyneria.events.client.auth.v1.ResetPasswordScreenEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
  }
}
