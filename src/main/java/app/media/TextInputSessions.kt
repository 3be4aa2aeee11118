/*
 * Starts a platform text input session for a text field node. The node must be attached, and the
 * defaultSession local, looked up from its layout node, must be empty; a present value throws
 * ClassCastException. Both functions return Nothing, so they can end only by throwing.
 */
package app.media

import app.locals.LocalMap
import app.modifier.ModifierNode
import app.nodes.NodeOwner
import app.nodes.NodeUtils
import app.platform.InputSessionConfig
import app.ui4.TextFieldModifierNode
import app.state.LocalKey
import app.state.StateFactory

object TextInputSessions
{
    suspend fun establishTextInputSession(node: TextFieldModifierNode, config: InputSessionConfig): Nothing
	{
        if (!(node as ModifierNode).node.isAttached)
            throw IllegalArgumentException("establishTextInputSession called from an unattached node")
        val currentValueOf = NodeUtils.requireOwner(node)
        val defaultSession = StateFactory.lookup(NodeUtils.requireLayoutNode(node).locals as LocalMap, app.media.TextInputSessions.defaultSession)
        if (defaultSession != null)
		throw ClassCastException()
        startTextInput(currentValueOf, config)
    }

	// The owner must be an InputHost. Its startInputSession is expected never to return normally,
	// matching the Nothing return type.
	suspend fun startTextInput(owner: NodeOwner, config: InputSessionConfig): Nothing
	{
		(owner as InputHost).startInputSession(config)
	}

	@JvmField
	val defaultSession = LocalKey(LocalFactories.EMPTY_SESSION)
}
