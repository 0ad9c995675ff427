/*
 * Wraps a SendLoginSmsScreenEvent builder in a Kotlin DSL whose action property, clearAction and
 * hasAction all act on the one message field. sendLoginSmsScreenEvent and copy create the Dsl with
 * _create on a fresh or copied builder, run the caller's block, then call _build to get the
 * finished message.
 */
package cyneria.events.client.auth.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Protobuf type `cyneria.events.client.auth.v1.SendLoginSmsScreenEvent`
 */
public object SendLoginSmsScreenEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendLoginSmsScreen.SendLoginSmsScreenEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendLoginSmsScreen.SendLoginSmsScreenEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendLoginSmsScreen.SendLoginSmsScreenEvent = _builder.build()

    /**
     * `.cyneria.types.client.v1.Action action`
     */
    public var action: ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `.cyneria.types.client.v1.Action action`
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * `.cyneria.types.client.v1.Action action`
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Unlike action, which yields a default Action while the field is unset, this gives null then,
     * because it forwards to the builder-level actionOrNull, which checks hasAction first.
     */
    public val SendLoginSmsScreenEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      get() = this._builder.actionOrNull
  }
}
