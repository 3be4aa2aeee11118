// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name app.flow.FlowCollector: the same
// interface, named again.
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
