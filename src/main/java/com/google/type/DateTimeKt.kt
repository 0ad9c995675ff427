/*
 * Offers a builder DSL for DateTime messages. dateTime() and DateTime.copy() wrap a
 * DateTime.Builder in a Dsl, run the caller's block on it, and build the result. The seven integer
 * fields are plain get, set and clear pass-throughs, while utcOffset and timeZone are message
 * fields with has checks and OrNull extensions. timeOffsetCase and clearTimeOffset expose the
 * builder's time-offset oneof, so a block can inspect or reset whichever member of that oneof is
 * set.
 */
package com.google.type

/**
 * Builds a new [DateTime] by applying [block] to a fresh [DateTimeKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializedateTime")
inline fun dateTime(block: com.google.type.DateTimeKt.Dsl.() -> kotlin.Unit): com.google.type.DateTime =
  com.google.type.DateTimeKt.Dsl._create(com.google.type.DateTime.newBuilder()).apply { block() }._build()
object DateTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.type.DateTime.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.type.DateTime.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands after the block returns. It is reached only
     * from the inline dateTime() and copy() functions, which is why it is PublishedApi, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.type.DateTime = _builder.build()

    var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    fun clearYear() {
      _builder.clearYear()
    }

    var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    fun clearMonth() {
      _builder.clearMonth()
    }

    var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    fun clearDay() {
      _builder.clearDay()
    }

    var hours: kotlin.Int
      @JvmName("getHours")
      get() = _builder.getHours()
      @JvmName("setHours")
      set(value) {
        _builder.setHours(value)
      }
    fun clearHours() {
      _builder.clearHours()
    }

    var minutes: kotlin.Int
      @JvmName("getMinutes")
      get() = _builder.getMinutes()
      @JvmName("setMinutes")
      set(value) {
        _builder.setMinutes(value)
      }
    fun clearMinutes() {
      _builder.clearMinutes()
    }

    var seconds: kotlin.Int
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    fun clearSeconds() {
      _builder.clearSeconds()
    }

    var nanos: kotlin.Int
      @JvmName("getNanos")
      get() = _builder.getNanos()
      @JvmName("setNanos")
      set(value) {
        _builder.setNanos(value)
      }
    fun clearNanos() {
      _builder.clearNanos()
    }

    /**
     * Returns the builder's utcOffset message. When the field is unset this is the default
     * Duration rather than null, so use hasUtcOffset() or utcOffsetOrNull to detect absence.
     */
    var utcOffset: com.google.protobuf.Duration
      @JvmName("getUtcOffset")
      get() = _builder.getUtcOffset()
      @JvmName("setUtcOffset")
      set(value) {
        _builder.setUtcOffset(value)
      }
    fun clearUtcOffset() {
      _builder.clearUtcOffset()
    }
    /**
     * @return Whether the utcOffset field is set.
     */
    fun hasUtcOffset(): kotlin.Boolean {
      return _builder.hasUtcOffset()
    }

    var timeZone: com.google.type.TimeZone
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    fun clearTimeZone() {
      _builder.clearTimeZone()
    }
    /**
     * @return Whether the timeZone field is set.
     */
    fun hasTimeZone(): kotlin.Boolean {
      return _builder.hasTimeZone()
    }

    /**
     * Reports which member of the time-offset oneof the builder holds right now, or the not-set
     * case. The value changes as assignments in the block run.
     */
    val timeOffsetCase: com.google.type.DateTime.TimeOffsetCase
      @JvmName("getTimeOffsetCase")
      get() = _builder.getTimeOffsetCase()

    /**
     * Clears whichever member of the time-offset oneof is set, so afterwards timeOffsetCase
     * reports the not-set case.
     */
    fun clearTimeOffset() {
      _builder.clearTimeOffset()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.google.type.DateTime.copy(block: com.google.type.DateTimeKt.Dsl.() -> kotlin.Unit): com.google.type.DateTime =
  com.google.type.DateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless timeZone is set. It works on both built DateTime values and builders, since both
 * implement DateTimeOrBuilder.
 */
val com.google.type.DateTimeOrBuilder.timeZoneOrNull: com.google.type.TimeZone?
  get() = if (hasTimeZone()) getTimeZone() else null

val com.google.type.DateTimeOrBuilder.utcOffsetOrNull: com.google.protobuf.Duration?
  get() = if (hasUtcOffset()) getUtcOffset() else null
