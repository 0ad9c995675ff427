/*
 * Wraps a DatePickerEvent builder in a Kotlin DSL in which every property and method reads or
 * writes that one private builder. Callers get the Dsl through _create, set its scalar, enum and
 * message fields, append Timestamps to the repeated selectedDateTimes field, and finish with
 * _build. Changes to the repeated field go through extension functions on a DslList typed by a
 * proxy class, so list syntax such as += turns into builder add and addAll calls. The OrNull
 * properties use the DatePickerEventOrBuilder extensions to return null for message fields that
 * are not set.
 */
package cyneria.events.client.searchfunnel.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DatePickerEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelectedDateTimesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's list in a new DslList. Changes must go through the extension
     * functions below, which call the builder.
     */
    public val selectedDateTimes: com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, SelectedDateTimesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedDateTimesList()
      )

    /**
     * The SelectedDateTimesProxy type argument ties these extensions to this field's DslList, so
     * add on another repeated field's list cannot resolve here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedDateTimes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, SelectedDateTimesProxy>.add(value: com.google.protobuf.Timestamp) {
      _builder.addSelectedDateTimes(value)
    }
    /**
     * Because selectedDateTimes is a val, selectedDateTimes += t resolves to this operator and
     * appends one Timestamp instead of reassigning the property.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedDateTimes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, SelectedDateTimesProxy>.plusAssign(value: com.google.protobuf.Timestamp) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedDateTimes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, SelectedDateTimesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Timestamp>) {
      _builder.addAllSelectedDateTimes(values)
    }
    /**
     * This overload takes an Iterable, so += listOf(a, b) appends a and then b.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedDateTimes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, SelectedDateTimesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Timestamp>) {
      addAll(values)
    }
    /**
     * This replaces the element at index, which must already exist; it never grows the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedDateTimes")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, SelectedDateTimesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Timestamp) {
      _builder.setSelectedDateTimes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedDateTimes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, SelectedDateTimesProxy>.clear() {
      _builder.clearSelectedDateTimes()
    }


    /**
     * @return The enum numeric value on the wire for target.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      /**
       * Writing the raw number also sets what target returns, and hasTarget becomes true.
       */
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    public var target: cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent.Target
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

    /**
     * An unset maxDatesAllowed reads as 0, so hasMaxDatesAllowed is the only way to tell 0 apart
     * from absent.
     */
    public var maxDatesAllowed: kotlin.Int
      @JvmName("getMaxDatesAllowed")
      get() = _builder.getMaxDatesAllowed()
      @JvmName("setMaxDatesAllowed")
      set(value) {
        _builder.setMaxDatesAllowed(value)
      }
    public fun clearMaxDatesAllowed() {
      _builder.clearMaxDatesAllowed()
    }
    /**
     * @return Whether the maxDatesAllowed field is set.
     */
    public fun hasMaxDatesAllowed(): kotlin.Boolean {
      return _builder.hasMaxDatesAllowed()
    }

    /**
     * When no Action is set, the getter returns a default Action rather than null; use hasAction
     * or actionOrNull to detect absence.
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
     * _builder.actionOrNull uses the DatePickerEventOrBuilder extension, which returns null when
     * hasAction is false.
     */
    public val DatePickerEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    public val DatePickerEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * Assigning replaces the whole ProListData message. To change one inner field, build a new
     * value and assign it here.
     */
    public var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    public fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    public fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }
    public val DatePickerEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull
  }
}
