// Stand-in for the flow of Paging's ConflatedEventBus (retry events) under the renamed name app.state.EventStream:
// the real Flow type.
package app.state

typealias EventStream = kotlinx.coroutines.flow.Flow<Any?>
