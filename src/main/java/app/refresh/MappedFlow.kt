package app.refresh

import kotlinx.coroutines.flow.Flow

/** The liked-song ids as the full player reads them: FlowTransform under the name the player uses. */
class MappedFlow(source: Flow<*>, kind: Int) : FlowTransform(source, kind)
