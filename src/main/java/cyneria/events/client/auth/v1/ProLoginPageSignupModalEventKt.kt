package cyneria.events.client.auth.v1

/**
 * ```
 * ProLoginPageSignupModalEvent event for the signup modal on the Pro login page.
 * ```
 */
public object ProLoginPageSignupModalEventKt {
  /**
   * Wraps one ProLoginPageSignupModalEvent builder, and every property reads and writes that
   * builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent = _builder.build()

    /**
     * ```
     * The associated action for the event.
     * ```
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      /**
       * An unset action reads as the default Action rather than null, and hasAction and
       * actionOrNull tell the two apart.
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
    public val cyneria.events.client.auth.v1.ProLoginPageSignupModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * ```
     * The login method of the event.
     * ```
     */
    public var method: cyneria.types.client.auth.v1.Method.LoginMethod
      /**
       * Assigning LoginMethod.UNRECOGNIZED throws IllegalArgumentException, and numbers set
       * through methodValue with no matching constant read back as UNRECOGNIZED.
       */
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * ```
     * The login method of the event.
     * ```
     */
    public fun clearMethod() {
      // Clears presence as well, so hasMethod returns false afterwards.
      _builder.clearMethod()
    }
    /**
     * ```
     * The login method of the event.
     * ```
     *
     * @return Whether the method field is set.
     */
    public fun hasMethod(): kotlin.Boolean {
      return _builder.hasMethod()
    }
    /**
     * ```
     * The login method of the event.
     * ```
     */
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        _builder.setMethodValue(value)
      }
  }
}
