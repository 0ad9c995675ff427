/*
 * Builds TtodJobDeleteUndoneEvent messages from a lambda: ttodJobDeleteUndoneEvent opens an empty
 * builder, _create wraps it in Dsl, the block sets action, requestPk and businessPk on it, and
 * _build turns the builder into the message. Each property goes straight to the builder, so
 * reading a field inside the block shows what was assigned earlier in that block.
 */
package cyneria.events.client.opportunities.v1

/**
 * An event describing successfully undone deletion of TTOD job
 */
@kotlin.jvm.JvmName("-initializettodJobDeleteUndoneEvent")
inline fun ttodJobDeleteUndoneEvent(block: cyneria.events.client.opportunities.v1.TtodJobDeleteUndoneEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent =
  cyneria.events.client.opportunities.v1.TtodJobDeleteUndoneEventKt.Dsl._create(cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.newBuilder()).apply { block() }._build()
object TtodJobDeleteUndoneEventKt {
  // ProtoDslMarker keeps nested message builders from silently setting fields on this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling _build freezes the current fields into a message; later builder edits do not alter
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent = _builder.build()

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
     * Null when action is unset, where the action getter would return the default Action instead.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * requestPk and businessPk both read 0 when unset, so check hasRequestPk or hasBusinessPk
     * before trusting a 0.
     */
    var requestPk: kotlin.Long
      @JvmName("getRequestPk")
      get() = _builder.getRequestPk()
      @JvmName("setRequestPk")
      set(value) {
        _builder.setRequestPk(value)
      }
    /**
     * After clearRequestPk, hasRequestPk is false and the getter reads 0 again.
     */
    fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * @return Whether the requestPk field is set.
     */
    fun hasRequestPk(): kotlin.Boolean {
      return _builder.hasRequestPk()
    }

    var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }
  }
}
