/*
 * Gives Kotlin a builder block for SendLoginSMSCodeEvent: sendLoginSMSCodeEvent and copy wrap a
 * fresh or copied builder in a Dsl with _create, run the caller's block on it, then call _build.
 * The result and resultValue properties read and write the one enum field through that builder.
 */
package cyneria.events.client.auth.v1

/**
 * Protobuf type `cyneria.events.client.auth.v1.SendLoginSMSCodeEvent`
 */
public object SendLoginSMSCodeEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendLoginSmsCode.SendLoginSMSCodeEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline sendLoginSMSCodeEvent and copy call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendLoginSmsCode.SendLoginSMSCodeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendLoginSmsCode.SendLoginSMSCodeEvent = _builder.build()

    /**
     * `.cyneria.events.client.auth.v1.SendLoginSMSCodeEvent.Result result`
     */
    public var result: SendLoginSmsCode.SendLoginSMSCodeEvent.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.cyneria.events.client.auth.v1.SendLoginSMSCodeEvent.Result result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.cyneria.events.client.auth.v1.SendLoginSMSCodeEvent.Result result`
     */
    public var resultValue: kotlin.Int
      /**
       * The same stored field as result, as its raw number, so setting either one changes what the
       * other reads.
       */
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
  }
}
