/*
 * Wraps a PushPromptModalEvent builder so its action and origin fields can be set as properties
 * inside a block. _create wraps the builder, and _build turns it into a message after the block.
 */
package cyneria.events.client.v1

object PushPromptModalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.Push.PushPromptModalEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.Push.PushPromptModalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this internal function callable from public inline functions, whose
     * bodies are inlined into the calling code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.Push.PushPromptModalEvent = _builder.build()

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
     * Reachable only with a Dsl receiver in scope. Returns null instead of a default Action when
     * action is unset.
     */
    val PushPromptModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    var origin: cyneria.events.client.v1.Push.PushRequestTriggerOrigin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * Shares origin's storage, so setting an Int here also sets hasOrigin. clearOrigin resets
     * both.
     */
    var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }
  }
}
