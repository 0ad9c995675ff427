/*
 * Offers the same DSL pattern for BestMatches.BestMatchesEvent. bestMatchesEvent builds from an
 * empty builder and copy from toBuilder() of an existing message, and each block edits one wrapped
 * builder before _build returns the message. The event carries an action, a Common.Target enum and
 * Common.MultimodalProListData, each with has/clear access, and the two message fields also get
 * OrNull readers that return null when unset.
 */
package cyneria.events.client.browseviewpage.v1

import cyneria.types.client.v1.ActionOuterClass

@kotlin.jvm.JvmName("_initializebestMatchesEvent")
public inline fun bestMatchesEvent(
  block: BestMatchesEventKt.Dsl.() -> kotlin.Unit,
): BestMatches.BestMatchesEvent =
  BestMatchesEventKt.Dsl._create(BestMatches.BestMatchesEvent.newBuilder()).apply { block() }._build()
public object BestMatchesEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BestMatches.BestMatchesEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BestMatches.BestMatchesEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns its own message, so later edits to the builder do not alter what this
     * returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BestMatches.BestMatchesEvent = _builder.build()

    public var action: ActionOuterClass.Action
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
     * Returns `action` if it's present, `null` otherwise.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * target is an enum with presence. targetValue exposes its raw number, which can include
     * values the Target enum does not list; the enum getter reports those as UNRECOGNIZED.
     */
    public var target: Common.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Unset data reads as the default MultimodalProListData instance, so check hasData or use
     * dataOrNull to detect absence.
     */
    public var data: Common.MultimodalProListData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    /**
     * Returns `data` if it's present, `null` otherwise.
     */
    public val Dsl.dataOrNull: Common.MultimodalProListData?
      get() = _builder.dataOrNull
  }
}
/**
 * The original event is untouched, and fields the block does not set keep their copied values. The
 * extensions below serve builders and messages alike through the OrBuilder interface.
 */
public inline fun BestMatches.BestMatchesEvent.copy(block: BestMatchesEventKt.Dsl.() -> kotlin.Unit): BestMatches.BestMatchesEvent =
  BestMatchesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns `action` if it's present, `null` otherwise.
 */
public val BestMatches.BestMatchesEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) action else null

/**
 * Returns `data` if it's present, `null` otherwise.
 */
public val BestMatches.BestMatchesEventOrBuilder.dataOrNull: Common.MultimodalProListData?
  get() = if (hasData()) data else null
