/*
 * Builds immutable ManagedMemoriesEvent messages. managedMemoriesEvent starts a Dsl on an empty
 * builder, copy starts one on toBuilder of an existing message, and each runs the caller's block
 * before building. The Dsl keeps no state of its own: all seven fields, their has and clear
 * methods, and the raw-number views of the three enum fields pass straight through to the one
 * builder it wraps.
 */
package cyneria.events.client.occupationtargeting.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * Fields the block does not assign stay unset, so their has methods return false and reads give
 * defaults such as 0 for the keys.
 */
@kotlin.jvm.JvmName("_initializemanagedMemoriesEvent")
public inline fun managedMemoriesEvent(block: cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent = cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEventKt.Dsl._create(cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [ManagedMemories.ManagedMemoriesEvent].
 */
public object ManagedMemoriesEventKt {
  // Only _create can make a Dsl, since the constructor is private. The DSL marker keeps a nested
  // block from silently reaching an outer builder's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, which lets the public inline functions call it after they are
       * inlined into other modules.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent = _builder.build()

    /**
     * An unset action reads as the default Action instance instead of null; check hasAction or
     * read actionOrNull when the difference matters.
     */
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
    /** The action, or null when it is not set. */
    public val ManagedMemoriesEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      @JvmName("getActionOrNull")
      get() = _builder.actionOrNull

    /**
     * target is the typed view of an enum field whose raw number is targetValue. Writing either
     * changes the one field, and targetValue can hold a number with no Target constant.
     */
    public var target: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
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
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * view and viewValue share one field the same way as target and targetValue; clearView leaves
     * hasView false.
     */
    public var view: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.View
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    public fun clearView() {
      _builder.clearView()
    }
    /**
     * @return Whether the view field is set.
     */
    public fun hasView(): kotlin.Boolean {
      return _builder.hasView()
    }
    public var viewValue: kotlin.Int
      @JvmName("getViewValue")
      get() = _builder.getViewValue()
      @JvmName("setViewValue")
      set(value) {
        _builder.setViewValue(value)
      }

    /**
     * Setting memoryStatusValue = 2 changes memoryStatus to whichever MemoryStatus constant has
     * number 2, since both go through the same field.
     */
    public var memoryStatus: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.MemoryStatus
      @JvmName("getMemoryStatus")
      get() = _builder.getMemoryStatus()
      @JvmName("setMemoryStatus")
      set(value) {
        _builder.setMemoryStatus(value)
      }
    public fun clearMemoryStatus() {
      _builder.clearMemoryStatus()
    }
    /**
     * @return Whether the memoryStatus field is set.
     */
    public fun hasMemoryStatus(): kotlin.Boolean {
      return _builder.hasMemoryStatus()
    }
    public var memoryStatusValue: kotlin.Int
      @JvmName("getMemoryStatusValue")
      get() = _builder.getMemoryStatusValue()
      @JvmName("setMemoryStatusValue")
      set(value) {
        _builder.setMemoryStatusValue(value)
      }

    /**
     * The three keys read 0 when unset, so hasOccupationPk, hasMemoryPk and hasBusinessPk are the
     * only way to tell a missing key from an explicit 0.
     */
    public var occupationPk: kotlin.Long
      @JvmName("getOccupationPk")
      get() = _builder.getOccupationPk()
      @JvmName("setOccupationPk")
      set(value) {
        _builder.setOccupationPk(value)
      }
    public fun clearOccupationPk() {
      _builder.clearOccupationPk()
    }
    /**
     * @return Whether the occupationPk field is set.
     */
    public fun hasOccupationPk(): kotlin.Boolean {
      return _builder.hasOccupationPk()
    }

    public var memoryPk: kotlin.Long
      @JvmName("getMemoryPk")
      get() = _builder.getMemoryPk()
      @JvmName("setMemoryPk")
      set(value) {
        _builder.setMemoryPk(value)
      }
    public fun clearMemoryPk() {
      _builder.clearMemoryPk()
    }
    /**
     * @return Whether the memoryPk field is set.
     */
    public fun hasMemoryPk(): kotlin.Boolean {
      return _builder.hasMemoryPk()
    }

    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }
  }
}
/**
 * Copies through toBuilder, so message.copy { memoryPk = 5 } returns a new event with every other
 * field as in message and leaves message itself untouched. JvmSynthetic keeps it out of Java's
 * view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.copy(block: cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent =
  cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAction before getAction because the latter gives a default instance when unset.
 * Builders implement this interface too, which is how the Dsl's actionOrNull resolves.
 */
public val cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  @kotlin.jvm.JvmName("getActionOrNull")
  get() = if (hasAction()) getAction() else null
