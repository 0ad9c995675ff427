/*
 * Builds and copies EmptyStateEvent protobuf messages through a Kotlin receiver-lambda DSL. Dsl
 * wraps one EmptyStateEvent.Builder and forwards each property read, write, has and clear call
 * straight to it, so that builder is the only state. emptyStateEvent starts from a new builder and
 * copy starts from toBuilder() of an existing message. Both run the caller's block on a Dsl and
 * then call _build once to produce an immutable message.
 */
package cyneria.events.client.businessassociates.v1

public object EmptyStateEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions at the
       * end of the file can still call them after being inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent = _builder.build()

    /**
     * action is a message field. Reading it while unset gives the default instance rather than
     * null, so hasAction or actionOrNull is the way to tell unset from empty.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * This is an extension on Dsl itself so it resolves inside the block. It delegates to the
     * top-level actionOrNull below, which accepts the builder because the builder is an
     * EmptyStateEventOrBuilder.
     */
    public val cyneria.events.client.businessassociates.v1.EmptyStateEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * businessPk tracks presence. When unset it reads 0 and hasBusinessPk is false. After
     * businessPk = 0 it still reads 0 but hasBusinessPk is true, and clearBusinessPk returns it to
     * unset.
     */
    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    /**
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }

    public var page: cyneria.events.client.businessassociates.v1.Common.Page
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * pageValue reads and writes the raw enum number behind page. A number that Page does not
     * define is kept as is, while page then reads UNRECOGNIZED.
     */
    public var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }

    public var proUserPk: kotlin.Long
      @JvmName("getProUserPk")
      get() = _builder.getProUserPk()
      @JvmName("setProUserPk")
      set(value) {
        _builder.setProUserPk(value)
      }
    /**
     * @return Whether the proUserPk field is set.
     */
    public fun hasProUserPk(): kotlin.Boolean {
      return _builder.hasProUserPk()
    }
    public fun clearProUserPk() {
      _builder.clearProUserPk()
    }

    public var target: cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * targetValue is the raw-number view of target and follows the same rules as pageValue.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
/**
 * For example, emptyStateEvent { businessPk = 42 } yields a message where hasBusinessPk is true
 * and every other field is unset.
 */
@kotlin.jvm.JvmName("_initializeemptyStateEvent")
public inline fun emptyStateEvent(block: cyneria.events.client.businessassociates.v1.EmptyStateEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent =
  cyneria.events.client.businessassociates.v1.EmptyStateEventKt.Dsl._create(cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with the receiver's fields, so the block changes only what it
 * assigns. The receiver message itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.copy(block: cyneria.events.client.businessassociates.v1.EmptyStateEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent =
  cyneria.events.client.businessassociates.v1.EmptyStateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on messages and builders alike and returns null instead of the default instance when
 * action is unset.
 */
public val cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
