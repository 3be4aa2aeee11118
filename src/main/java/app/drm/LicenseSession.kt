/*
 * Holds three untyped slots and a flag whose meaning is fixed by whichever constructor ran, so
 * each method works only on instances built by the matching constructor. One layout wraps an
 * output sink and transcodes text tracks, and another posts license and provisioning requests over
 * HTTP. A third guards a single current job with a mutex, and a fourth edits a disk cache entry.
 * Others hold a noisy-audio receiver or a spatializer listener. Calling a method on an instance
 * built for another role fails at its first cast.
 */
package app.drm

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.DrmPost
import android.text.TextUtils
import android.util.SparseArray
import app.audio.BecomingNoisyListener
import app.audio.BecomingNoisyReceiver
import app.cache.CacheEntry
import app.cache.DiskCache
import app.constants.DrmUuids
import app.exec.HandlerExecutor
import app.extract.OutputSink
import app.extract.SeekPoints
import app.extract.TrackSink
import app.files.FileSystems
import app.http.DataRequest
import app.http.SourceFactory
import app.io.FilePath
import app.license.DrmCallbackException
import app.license.LicenseRequest
import app.license.ProvisioningRequest
import app.media.AudioManagers
import app.runner.PostedTask
import app.runner.Runner
import app.selection.SpatializerListener
import app.selection.TrackSelectorHost
import app.subtitle.ParserFactory
import app.subtitle.TranscodingTrackSink
import app.util.Checks
import app.util.Platforms
import app.util.PostTarget
import app.util.TimeSource
import com.lanvito.music.playback.PlaybackService
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Collections
import java.util.HashMap
import java.util.UUID

/**
 * Shared holder whose fields play a different role depending on the constructor used.
 */
@Suppress("UNCHECKED_CAST")
class LicenseSession : OutputSink {
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var flag: Boolean = false

    constructor() {
        primary = Any()
        secondary = ArrayList<Any?>()
        tertiary = ArrayList<Any?>()
        flag = true
    }

    /**
     * This is the text-track layout. primary is the wrapped sink, secondary is the parser factory
     * and tertiary caches one TranscodingTrackSink per track id. flag later records whether any
     * non-text track was requested.
     */
    constructor(output: OutputSink, parserFactory: ParserFactory) {
        primary = output
        secondary = parserFactory
        tertiary = SparseArray<TranscodingTrackSink>()
    }

    /**
     * This is the noisy-audio layout. primary is the application context, tertiary is a handler on
     * looper that stop posts to, and secondary is a receiver using a handler on eventLooper. flag
     * starts false, so stop does nothing until flag is set.
     */
    constructor(
        service: PlaybackService,
        looper: Looper,
        eventLooper: Looper,
        listener: BecomingNoisyListener,
        timeSource: TimeSource,
    ) {
        primary = service.applicationContext
        tertiary = timeSource.createHandler(looper, null)
        secondary = BecomingNoisyReceiver(this, timeSource.createHandler(eventLooper, null), listener)
    }

    /**
     * This is the license-request layout. The check rejects forceDefaultUrl combined with an empty
     * or null defaultUrl, because executeKeyRequest would then have no URL at all. tertiary holds
     * extra headers added to every key request.
     */
    constructor(defaultUrl: String?, forceDefaultUrl: Boolean, sourceFactory: SourceFactory) {
        Checks.checkArgument(!forceDefaultUrl || !TextUtils.isEmpty(defaultUrl))
        primary = sourceFactory
        secondary = defaultUrl
        flag = forceDefaultUrl
        tertiary = HashMap<String, String>()
    }

    /**
     * This is the job-guard layout used by checkAndAwait and releaseWhenDone. secondary is the
     * mutex that serialises them, tertiary is the current job (null at first) and flag allows an
     * active job to be replaced.
     */
    constructor(runner: Runner, replaceActive: Boolean) {
        primary = runner
        flag = replaceActive
        secondary = Mutex()
    }

    /**
     * This is the cache-editor layout. tertiary is the cache whose lock guards every edit, primary
     * is the entry being edited and secondary marks which of the two files were requested. When
     * flag is set, the editor is closed.
     */
    constructor(cache: DiskCache, entry: CacheEntry) {
        tertiary = cache
        primary = entry
        secondary = BooleanArray(2)
    }

    /**
     * With no context, no audio manager or an unsupported device, every slot is null and flag is
     * false. Otherwise flag is true when the immersive level is nonzero, and the listener runs on
     * a handler for the calling thread's looper, which must exist.
     */
    constructor(context: Context?, selector: TrackSelectorHost) {
        val manager: AudioManager? =
            if (context == null) null else AudioManagers.getAudioManager(context)
        if (manager != null && !Platforms.isUnsupportedDevice(context!!)) {
            val spatializer = manager.spatializer
            primary = spatializer
            flag = spatializer.immersiveAudioLevel != 0
            val listener = SpatializerListener(selector)
            tertiary = listener
            val looper = Looper.myLooper()
            Checks.checkNotNull(looper)
            val handler = Handler(looper!!)
            secondary = handler
            spatializer.addOnSpatializerStateChangedListener(HandlerExecutor(0, handler), listener)
        } else {
            primary = null
            flag = false
            secondary = null
            tertiary = null
        }
    }

    /**
     * The editor can be closed only once, and a second call throws. success reaches
     * DiskCache.completeEdit only if this editor is still the entry's current one; otherwise the
     * call just marks the editor closed.
     */
    fun complete(success: Boolean) {
        val cache = tertiary as DiskCache
        synchronized(cache.lock) {
            if (flag) {
                throw IllegalStateException("editor is closed")
            }
            if ((primary as CacheEntry).currentEditor == this) {
                DiskCache.completeEdit(cache, this, success)
            }
            flag = true
        }
    }

    @Throws(DrmCallbackException::class)
    fun executeKeyRequest(uuid: UUID, request: LicenseRequest): ByteArray {
        var url = request.url
        // The request URL is kept unless flag forces the default or the URL is empty. For example,
        // with flag false and an empty request URL, secondary is used.
        if (flag || TextUtils.isEmpty(url)) {
            url = secondary as String?
        }
        if (!TextUtils.isEmpty(url)) {
            val headers = HashMap<String, String>()
            val playReady = DrmUuids.PLAYREADY
            // PlayReady gets XML with a SOAPAction header, ClearKey gets JSON, and any other
            // scheme gets raw bytes.
            headers["Content-Type"] =
                if (playReady == uuid) "text/xml"
                else if (DrmUuids.CLEARKEY == uuid) "application/json" else "application/octet-stream"
            if (playReady == uuid) {
                headers["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
            }
            val properties = tertiary as HashMap<String, String>
            // The copy holds the map's monitor, so writers that lock the same map cannot
            // interleave with it. Stored headers override the defaults set above.
            synchronized(properties) {
                headers.putAll(properties)
            }
            return DrmPost.executePost((primary as SourceFactory).create(), url, request.data, headers)
        }
        val map = Collections.EMPTY_MAP
        val uri = Uri.EMPTY
        Checks.checkNotNull(uri, "The uri must be set.")
        DataRequest(uri, 1, null, map, 0L, -1L, null, 0)
        // When neither URL is usable, the key request fails with DrmCallbackException.
        throw DrmCallbackException(IllegalStateException("No license URL"))
    }

    @Throws(DrmCallbackException::class)
    fun executeProvisionRequest(request: ProvisioningRequest): ByteArray {
        // The request data, converted by Platforms.bytesToString, is appended as signedRequest,
        // and the request is posted with no body and no headers.
        val url = request.url + "&signedRequest=" + Platforms.bytesToString(request.data)
        return DrmPost.executePost((primary as SourceFactory).create(), url, null, Collections.EMPTY_MAP)
    }

    override fun seekMap(seekMap: SeekPoints) {
        (primary as OutputSink).seekMap(seekMap)
    }

    /**
     * Under the cache lock, this marks file index as requested, then creates its dirty path before
     * returning it. A closed editor throws, and index must be 0 or 1.
     */
    fun file(index: Int): FilePath {
        val cache = tertiary as DiskCache
        synchronized(cache.lock) {
            if (flag) {
                throw IllegalStateException("editor is closed")
            }
            (secondary as BooleanArray)[index] = true
            val path = (primary as CacheEntry).dirtyFiles[index] as FilePath
            FileSystems.createFile(cache.fileSystem, path)
            return path
        }
    }

    /** Clears the stored job if it is still the given one. */
    suspend fun releaseWhenDone(job: Job) {
        (secondary as Mutex).withLock {
            // The identity check ensures that a job which was already replaced cannot clear its
            // successor.
            if (job === tertiary as Job?) {
                tertiary = null
            }
        }
    }

    fun stop() {
        // A task is posted only while flag is set, and flag is then cleared, so repeated calls
        // post once until flag is set again.
        if (!flag) {
            return
        }
        val task = PostedTask(3, this)
        (tertiary as PostTarget).post(task)
        flag = false
    }

    override fun endTracks() {
        (primary as OutputSink).endTracks()
        if (flag) {
            val outputs = tertiary as SparseArray<TranscodingTrackSink>
            for (index in 0 until outputs.size()) {
                outputs.valueAt(index).suppressErrors = true
            }
        }
    }

    /**
     * Stores [job] as the current one. Returns false if another active job must not be replaced;
     * otherwise cancels and waits for the previous job first.
     */
    suspend fun checkAndAwait(job: Job): Boolean {
        (secondary as Mutex).withLock {
            val previous = tertiary as Job?
            if (previous != null && previous.isActive && !flag) {
                return false
            }
            // The previous job is cancelled with an exception naming the runner and joined while
            // the mutex is held, so the new job is stored only after the old one has finished.
            previous?.cancel(RunnerCancelledException(primary as Runner))
            previous?.join()
            tertiary = job
            return true
        }
    }

    override fun track(id: Int, type: Int): TrackSink {
        val output = primary as OutputSink
        // Only text tracks (type 3) are wrapped; everything else goes straight to the delegate.
        if (type != 3) {
            flag = true
            return output.track(id, type)
        }
        val outputs = tertiary as SparseArray<TranscodingTrackSink>
        val existing = outputs.get(id)
        // A repeated id returns the cached wrapper, so each text track is wrapped only once.
        if (existing != null) {
            return existing
        }
        val created = TranscodingTrackSink(output.track(id, type), secondary as ParserFactory)
        outputs.put(id, created)
        return created
    }
}
