package cyneria.events.client.browseviewpage.v1

/**
 * @param block A lambda to configure the new message.
 * @return the newly built message.
 * @see cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.Builder
 */
@kotlin.jvm.JvmName("-initializematchExplanationID")
public inline fun matchExplanationID(block: MatchExplanationIDKt.Dsl.() -> kotlin.Unit): Common.MatchExplanationID {
  // Starts empty, so fields not assigned in the block report has as false.
  val builder = Common.MatchExplanationID.newBuilder() 
  // The block runs first, then a single build. The result is immutable and independent of the
  // builder.
  return MatchExplanationIDKt.Dsl._create(builder).apply { block() }._build() 
}
/**
 * @param block A lambda to configure the message builder for copy.
 * @return the newly built message.
 * @see cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.Builder
 */
public inline fun Common.MatchExplanationID.copy(block: MatchExplanationIDKt.Dsl.() -> kotlin.Unit): Common.MatchExplanationID = 
  MatchExplanationIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
