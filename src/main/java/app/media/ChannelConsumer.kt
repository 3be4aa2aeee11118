/*
 * Pumps a message channel and, after each received message, publishes pending global snapshot
 * changes. Every message clears ApplyScheduler.sent, then the global snapshot is advanced only if
 * its modified set is non-empty. The loop ends when the iterator runs out.
 */
package app.media

import app.channels.MessageChannel
import app.channels.MessageIterator
import app.channels.MessageSource
import app.coroutines.CoroutineScope
import app.coroutines.Coroutines
import app.snapshot.GlobalSnapshot
import app.snapshot.Snapshots
import java.util.concurrent.CancellationException

class ChannelConsumer : ComposableContent
{
	constructor(channel: MessageChannel<Any?>)
	{
        this.channel = (channel);
	}

    var channel: MessageChannel<Any?>
    var consumer: MessageSource<Any?>? = null
    var receiver: MessageIterator<Any?>?  = null

	suspend override operator fun invoke(scope: CoroutineScope)
	{
        consumer = (channel);
        receiver = MessageIterator(channel);
        var hasChanges: Boolean
        try
		{
            while (receiver!!.hasNext())
			{
                receiver!!.next();
                ApplyScheduler.sent.set(false)
                // The modified set is read under Snapshots.lock so the check agrees with
                // concurrent writers. A null modified set counts as no changes.
                synchronized(Snapshots.lock) { hasChanges = (Snapshots.currentGlobal.get() as GlobalSnapshot).modified?.isNotEmpty() == true }
                if (hasChanges)
                    Snapshots.advanceGlobal()
            }
        }
		catch (th2: Throwable)
		{
            // The channel is cancelled with the original cause if it was a CancellationException,
            // otherwise with a wrapping cancellation. The error is then rethrown. On normal
            // exhaustion it is cancelled with a null cause.
            consumer!!.cancel(if (th2 is CancellationException) th2 else Coroutines.cancellation("Channel was consumed, consumer had failed", th2))
            throw th2
        }
        consumer!!.cancel(null);
	}
}
