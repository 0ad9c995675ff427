/*
 * Builds TtodJobDeletedEvent messages: ttodJobDeletedEvent feeds a new builder to Dsl via _create,
 * applies the caller's block, and returns what _build produces. The Dsl holds no state beyond that
 * builder, so every getter, setter, has and clear call passes straight through, and its effects
 * are visible to later statements in the same block.
 */
package cyneria.events.client.opportunities.v1

/**
 * An event describing successfully deleted TTOD job
 */
@kotlin.jvm.JvmName("-initializettodJobDeletedEvent")
inline fun ttodJobDeletedEvent(block: cyneria.events.client.opportunities.v1.TtodJobDeletedEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent =
  cyneria.events.client.opportunities.v1.TtodJobDeletedEventKt.Dsl._create(cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent.newBuilder()).apply { block() }._build()
object TtodJobDeletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent.Builder
  ) {
    companion object {
      /**
       * Internal with PublishedApi so that the inline entry point, and copy in the KtKt file, can
       * construct Dsl despite its private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent = _builder.build()

    /**
     * Assigning action marks it present; clearAction removes it so that hasAction returns false.
     */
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
     * Member extension, so actionOrNull is usable inside the block; it forwards to the OrBuilder
     * extension and returns null when action is absent.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    var requestPk: kotlin.Long
      @JvmName("getRequestPk")
      get() = _builder.getRequestPk()
      @JvmName("setRequestPk")
      set(value) {
        _builder.setRequestPk(value)
      }
    fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * @return Whether the requestPk field is set.
     */
    fun hasRequestPk(): kotlin.Boolean {
      return _builder.hasRequestPk()
    }

    /**
     * An unset businessPk reads as 0, the same as an explicit 0; only hasBusinessPk distinguishes
     * the two.
     */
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
