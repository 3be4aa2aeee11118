/*
 * Wraps one untyped target object and offers unrelated operations, each of which casts that target
 * to the type it needs: Parcel, Messenger, ConnectionRegistry, StyledNode, SelectionController and
 * others. A Dispatcher is therefore only usable through the methods that match the target it was
 * built with. Any other call fails with a ClassCastException. The target comes from a constructor,
 * either passed directly or chosen by a kind code. The class also serves as an install-diagnostics
 * listener for profile installation and as a runner whose session is the target.
 */
package app.media

import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import android.util.SparseArray
import androidx.profileinstaller.ProfileInstallReceiver
import app.audio.AudioEventTask
import app.audio.AudioRenderer
import app.compat.ParcelableCompat
import app.coroutines.Coroutines
import app.descriptors.Descriptor
import app.drm.GuardedRunCoroutine
import app.drm.OwnedAbortException
import app.drm.PlaylistQueue
import app.drm.QueueMessage
import app.drm.UpdateBlock
import app.drm.UpdateMessage
import app.editing.FieldValue
import app.graphics.ColorValue
import app.handles.HandleMode
import app.io.IoUtils
import app.loading.CallbackDispatch
import app.loading.LoadRegistry
import app.logging.Logger
import app.network.ConnectionRegistry
import app.network.PooledConnection
import app.nodes.NodeUtils
import app.profile.InstallDiagnostics
import app.readiness.FixedState
import app.readiness.LoadCallback
import app.requests.ApiLevelOption
import app.requests.RequestQueue
import app.serialization.CacheKey
import app.session.SessionToken
import app.state.PagingResult
import app.state.StateFactory
import app.state.ValueState
import app.style.ColorHolder
import app.style.ColorLocals
import app.style.ColorStyle
import app.style.ContentLocals
import app.style.StyledNode
import app.tasks.JobRunner
import app.text.TextRanges
import app.textfield.SelectionController
import app.units.TextSize
import app.units.TextSizeType
import java.io.Serializable
import java.net.Socket
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReadWriteLock

class Dispatcher: InstallDiagnostics, app.runner.Runner
{
    // The runner of awaitInvoke's guarded block: its session is the target.
    override fun getSession(): Any? = target


	constructor()
	{

	}

	constructor(target: Any?)
	{
        this.target = target;
	}
	
	// The kind code picks a fresh target. Kinds 9, 13, 16, 23 and 29 get fixed types, and any
	// other value gets a RequestQueue bound to this instance. For kind 23, API 28 or later yields
	// ApiLevelOption(20, false) and older APIs yield ApiLevelOption(21, false).
	constructor(kind: Int)
	{
        when (kind)
		{
			9 -> target = ConcurrentHashMap<Any, Any>(16)
			13 -> target = ConnectionRegistry(JobRunner.DEFAULT)
			16 -> target = LinkedHashSet<Any>()
			23 -> target = ApiLevelOption(if (Build.VERSION.SDK_INT >= 28) 20 else 21, false)
			29 -> target = SparseArray<Any>(10)
			else -> target = RequestQueue(this)
        }
	}

    // Set once by a constructor and never reassigned by this class. Every method except noop and
    // onDiagnosticProfileCompressed reads it through a cast.
    @JvmField
    var target: Any? = null

    // Needs a PlaylistQueue target whose own dispatcher wraps a RequestQueue. The message is
    // always queued as a MessageTask of kind 5, and the update argument is null whenever the
    // message is not an UpdateMessage.
    fun dispatchRequest(message: QueueMessage?)
    {
        val queueDispatcher = (target as PlaylistQueue).dispatcher
        val task = MessageTask(5, message);
        val update = (message as? UpdateMessage)
        (queueDispatcher.target as RequestQueue).enqueue(update, task)
    }

    fun writeByte2(value: Byte)
    {
        val parcel = (target as Parcel)
        parcel.writeByte(value)
    }

    // Codes map to their names, and unlisted codes such as 9 log an empty string. Codes 6, 7 and 8
    // are logged as errors with data as the throwable, and others as debug. In every case the
    // receiver's result code is set afterwards.
    override fun onInstallResult(resultCode: Int, data: Serializable?)
    {
		val result =
            when (resultCode)
            {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        if (resultCode == 6
            || resultCode == 7
            || resultCode == 8
        ) {
            Log.e("ProfileInstaller", result, data as Throwable?)
        } else
        {
            Log.d("ProfileInstaller", result)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    fun writeFloat2(value: Float)
    {
        (target as Parcel).writeFloat(value)
    }

    // Writes a one-byte unit tag, then the float value. Type 0x100000000 writes 1 and 0x200000000
    // writes 2. Only type 0x0 writes tag 0 and stops, so it carries no float. Any other unknown
    // type also writes tag 0 but still writes the float.
    fun writeLongCompressed(packed: Long)
    {
        val bits = TextSize.rawType(packed)
        // Type tag: 1 and 2 for the two known unit types, 0 otherwise
        val rvalue = if (TextSizeType.same(bits, 0x0L)) 0
        else if (TextSizeType.same(bits, 0x100000000L))  1
        else if (TextSizeType.same(bits, 0x200000000L)) 2
        else 0
        writeByte2(rvalue.toByte())
        if (TextSizeType.same(TextSize.rawType(packed), 0x0L) ) return;
        writeFloat2(TextSize.value(packed));
    }

	// Only connections with no active calls are removed. Each is marked so it takes no new
	// exchanges, and its socket is captured inside the connection's monitor. The socket is closed
	// after leaving that monitor, so the close never runs while it is held. Busy connections stay
	// in the pool.
	fun closeConnections()
	{
        val pool = (target as ConnectionRegistry);
        val iterator = pool.connections.iterator()
        while (iterator.hasNext())
		{
            val connection = (iterator.next() as PooledConnection);
            var socket : Socket? = null
            synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    socket = connection.socket!!
                }
            }
            val socketToClose = socket
            if (socketToClose != null)
            {
                IoUtils.closeQuietly(socketToClose);
            }
        }
        // The cleanup queue is cancelled only once no connections remain.
        if (pool.connections.isEmpty())
            pool.cleanupQueue.cancelAll()
    }

	// Two-level lookup: descriptor to inner map, then key. A missing descriptor returns null
	// instead of throwing.
	fun getCachedValue(descriptor: Descriptor, key: CacheKey?): Any?
	{
        return ((target as ConcurrentHashMap<Any, Any>)[descriptor] as Map<*, *>?)?.get(key)
    }

	// When the registry's load state is already 1, an already-true state is returned with no
	// callback. Otherwise a false state is returned, and the callback is meant to complete it
	// later.
	fun createDeferredSession(): ValueState
	{
        val holder = LoadRegistry.get()
        if (holder.getLoadState() == 1)
            return FixedState(true)
        val loaded = StateFactory.newState(false, PagingResult.defaultPolicy)
        val callback = LoadCallback(loaded, this)
        (holder.lock as ReadWriteLock).writeLock().lock()
        try
        {
            // Under the write lock, the state check and the add are atomic with respect to other
            // lock holders. States other than 1 and 2 queue the callback for later. States 1 and 2
            // post it at once to the holder's handler with the current state.
            if (holder.state != 1 && holder.state != 2)
            {
                holder.callbacks.add(callback)
            } else
            {
                val handler: Handler = holder.handler
                val state = holder.state
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, state, null))
            }
        } finally
        {
            (holder.lock as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

	// Despite the name, this resolves a color. It tries the style's color, then the LOCAL_COLOR
	// local, then CONTENT_COLOR, skipping any candidate equal to 16. For example, style 16 and no
	// local holder fall through to the content color.
	fun getPlaybackPosition(): Long
	{
        val style = (target as StyledNode).styleState.value as ColorStyle
        var rvalue: Long
        rvalue = style.color
        if (rvalue != 16L) return rvalue
        val localColor = NodeUtils.currentValueOf(target as StyledNode, ColorLocals.LOCAL_COLOR) as ColorHolder?;
        if (localColor != null)
        {
            rvalue = localColor.color
            if (rvalue != 16L) return rvalue
        }
        return (NodeUtils.currentValueOf(target as StyledNode, ContentLocals.CONTENT_COLOR) as ColorValue).value
    }

	fun onAudioSinkError(error: Exception?)
	{
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", error)
        val renderer = (target as AudioRenderer);
        val eventDispatcher = renderer.eventDispatcher
        // When the event dispatcher has no handler, the error is only logged and no event is
        // posted.
        val handler = eventDispatcher.target as Handler?
        if (handler != null)
            handler.post(AudioEventTask(eventDispatcher, error, 3))
    }

	// Caller-supplied root hints are modified in place: extra_service_version is written into that
	// same bundle. A fresh bundle is used only when the hints are null. The result is sent as
	// message 1.
	@Throws(RemoteException::class)
	fun sendMediaConnect(session: SessionToken, rootHints: Bundle?)
	{
		val bundle1: Bundle
        if (rootHints == null) bundle1 = Bundle()
		else bundle1 = rootHints
        bundle1.putInt("extra_service_version", 2)
        val data = Bundle()
        data.putString("data_media_item_id", "androidx.media3.session.MediaLibraryService")
        data.putParcelable("data_media_session_token", ParcelableCompat.convert(session, MediaSessionCompat.Token.CREATOR))
        data.putBundle("data_root_hints", bundle1)
        sendMessage(1, data)
	}

	fun noop() = Unit

	// An OwnedAbortException raised for this instance ends the call quietly. Aborts owned by any
	// other instance, and all other errors, propagate.
	suspend fun awaitInvoke(block: UpdateBlock<Any?>)
	{
		try { Coroutines.scoped(GuardedRunCoroutine(this, block)) }
		catch (abort: OwnedAbortException) {
            if (abort.owner != this) throw abort as Throwable;
        }
    }

	@Throws(RemoteException::class)
	fun sendMessage(what: Int, data: Bundle?)
	{
        // arg1 is always 2, and data is attached only when non-null. A RemoteException from the
        // Messenger reaches the caller.
        val message = Message.obtain()
        message.what = what
        message.arg1 = 2
        if (data != null)
		message.data = data
        (target as Messenger).send(message);
	}

	// A List is treated as a list of parcels. Each is rewound to position 0, turned into a
	// MediaItem and recycled, so callers must not reuse them. A single Parcel becomes one item.
	// Anything else, including null, sends a null result.
	fun sendMediaItems(items: Any?)
	{
        val result = (target as MediaBrowserService.Result<Any?>);
        when (items is List<*>)
		{
            true ->
			{
				val parcels = (items as List<Parcel>?);
				var list: ArrayList<MediaBrowser.MediaItem>? = null
                if (parcels != null)
				{
					val converted = ArrayList<MediaBrowser.MediaItem>(parcels.size);
                    for (item in parcels)
					{
                        item.setDataPosition(0)
                        converted.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(item))
                        item.recycle()
                    }
                    list = converted
                }
                result.sendResult(list)
                return;

			}
            false -> {}
        };

		when (items is Parcel)
		{
			true -> {
                (items as Parcel).setDataPosition(0);
                result.sendResult((MediaBrowser.MediaItem.CREATOR.createFromParcel((items))));
                (items as Parcel).recycle()
				return;
            };
            false -> {}
        };
        result.sendResult(null);
	}

	override fun onDiagnosticProfileCompressed()
	{
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

	// After applying the selection, a collapsed range switches the controller to cursor handles,
	// and a non-empty range switches it to selection handles.
	fun updateSelection(value: FieldValue?, position: Long, initial: Boolean, adjustment: SelectionAdjustment)
	{
        val controller = (target as SelectionController)
        val collapsed = TextRanges.isCollapsed(SelectionController.applySelection(controller, value, position, initial, false, adjustment, false))
        (target as SelectionController).setHandleMode(if (collapsed) HandleMode.Cursor else HandleMode.Selection)
    }
}
