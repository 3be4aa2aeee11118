// Stand-in for kotlinx.coroutines' channel types under renamed names: MessageChannel = Channel,
// MessageSource = ReceiveChannel, EventChannel = SendChannel (the real types), and MessageIterator, the channel's
// real iterator (ChannelIterator) made from the channel.
package app.channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

typealias MessageChannel<E> = Channel<E>

typealias MessageSource<E> = ReceiveChannel<E>

typealias EventChannel = SendChannel<Any?>

class MessageIterator<E>(channel: ReceiveChannel<E>) : ChannelIterator<E> by channel.iterator()
