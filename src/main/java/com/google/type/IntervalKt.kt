package com.google.type

/**
 * Nothing here checks that endTime is not before startTime, and each is stored as given.
 */
object IntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.type.Interval.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.Interval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.Interval = _builder.build()

    /**
     * startTime and endTime each have presence, so hasStartTime and hasEndTime tell an unset time
     * from a set one.
     */
    var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /**
     * Declared as a member extension, so it is reachable only inside a Dsl block.
     */
    val IntervalKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    val IntervalKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull
  }
}
/**
 * Null when startTime is unset, rather than the default instance getStartTime gives.
 */
val com.google.type.IntervalOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null
/**
 * Null when endTime is unset, rather than the default instance getEndTime gives.
 */
val com.google.type.IntervalOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
