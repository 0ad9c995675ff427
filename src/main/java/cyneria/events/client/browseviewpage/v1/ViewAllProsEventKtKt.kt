/*
 * Supplies null-when-unset readers for the action and data fields and the two inline entry points:
 * viewAllProsEvent runs the block on a fresh builder, copy runs it on a builder seeded from the
 * receiver, and each returns a newly built message.
 */
package cyneria.events.client.browseviewpage.v1

@get:JvmName("getActionOrNull")
public inline val ViewAllPros.ViewAllProsEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) action else null

@get:JvmName("getDataOrNull")
public inline val ViewAllPros.ViewAllProsEventOrBuilder.dataOrNull: Common.MultimodalProListData?
  get() = if (hasData()) data else null

@kotlin.jvm.JvmName("_initializeviewAllProsEvent")
public inline fun viewAllProsEvent(block: ViewAllProsEventKt.Dsl.() -> kotlin.Unit):
    ViewAllPros.ViewAllProsEvent {
  val builder = ViewAllPros.ViewAllProsEvent.newBuilder()
  return ViewAllProsEventKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver keeps its values; only the returned message carries the block's writes.
 */
public inline fun ViewAllPros.ViewAllProsEvent.copy(block: ViewAllProsEventKt.Dsl.() -> kotlin.Unit):
    ViewAllPros.ViewAllProsEvent =
  ViewAllProsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
