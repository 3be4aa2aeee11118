/*
 * Application subclass whose onCreate resolves its dependency component once and starts building a
 * media session, storing the pending future in AppContextHolder unless a controller or future
 * already exists. It then points the network cache at a folder under the cache directory, creates
 * the playlist folder, copies the user agent into the HTTP settings and launches a startup
 * coroutine. As the image loader factory it returns a loader with a crossfade transition, enabled
 * cache policies and lazily created memory and disk caches. onCreate depends on injectAndCreate
 * running first, so the component and the platform callback come before the rest.
 */
package com.lanvito.music;

import app.media.ResultCallback;

import app.drm.ImageLoaderBuilder;

import threading.ThreadUtils;

import network.CacheSettings;

import imaging.ComponentKey;
import imaging.ExtrasBuilder;
import imaging.ImageLoader;
import imaging.ImageLoaderFactory;

import http.HttpSettings;

import managers.LazyComponent;

import app.playback.ComponentHolder;

import components.GeneratedComponentManager;

import compat.MainExecutors;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.Lazies;

import request.CachePolicy;
import request.ImageOptions;
import request.ImageRequestKeys;
import request.TransitionKeys;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import java.io.File;
import java.util.concurrent.Executor;

import futures.MediaControllerProvider;

import app.di.ApplicationComponent;
import app.di.ComponentSupplier;
import app.di.StartupJob;

import app.flow.PlaylistStorage;
import app.flow.UserAgent;

import bindings.BindingSet;

import bitmaps.BitmapSource;

import closures.IndexedClosure;

import executors.HandlerExecutor;

import fileio.FilePaths;

import lambdas.IndexedLambda;

import mediacontrol.AppContextHolder;

import runtime.Intrinsics;

import session.SessionConfig;
import session.SessionTask;
import session.MediaSessionImpl;
import session.SessionFuture;

import transition.CrossfadeFactory;

public final class JetMeloApp extends Application implements ImageLoaderFactory, GeneratedComponentManager {
    public static final int STABILITY;
    /**
     * Set on the first run of injectAndCreate, so the component is resolved only once even if that
     * method runs again.
     */
    public boolean hilt_initialized = false;
    /**
     * Both generatedComponent and injectAndCreate go through this manager, so they share the one
     * component it supplies.
     */
    public final LazyComponent componentManager = new LazyComponent(new ComponentSupplier(0, this));

    static {
        STABILITY = 0;
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        // The loader is configured field by field on this builder and built only at the end, so
        // every change below must come before build.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ComponentKey requestKey = ImageRequestKeys.key;
        ComponentKey transitionKey = TransitionKeys.key;
        CrossfadeFactory crossfade = new CrossfadeFactory(200);
        ComponentKey factoryKey = TransitionKeys.key;
        ((ExtrasBuilder) builder.extras).map.put(factoryKey, crossfade);
        CachePolicy enabled = CachePolicy.ENABLED;
        // ImageOptions.copy returns a new options object, so the second copy below builds on this
        // result rather than on the builder's original defaults; both pass CachePolicy.ENABLED.
        builder.defaults = ImageOptions.copy((ImageOptions) builder.defaults, enabled, 16367);
        // Wrapped in a lazy so the memory cache is created only when first needed; the disk cache
        // below is handled the same way, and its closure captures this application.
        builder.memoryCacheLazy = Lazies.lazyOf(new IndexedLambda(23));
        builder.defaults = ImageOptions.copy((ImageOptions) builder.defaults, enabled, 16351);
        builder.diskCacheLazy = Lazies.lazyOf(new IndexedClosure(13, this));
        return builder.build();
    }

    // Resolves the application component once, then runs the platform callback.
    public final void injectAndCreate() {
        if (!hilt_initialized) {
            hilt_initialized = true;
            ((ApplicationComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Must run first: it resolves the component and calls the platform onCreate before any
        // setup below.
        injectAndCreate();
        AppContextHolder holder = AppContextHolder.INSTANCE;
        // The shared context is filled only if empty, so a context stored earlier is kept.
        if (AppContextHolder.appContext == null) {
            AppContextHolder.appContext = getApplicationContext();
        }
        // A session is built only when there is no controller and no pending future; an existing
        // future is just stored back unchanged.
        if (AppContextHolder.controller() == null) {
            MediaControllerProvider future = AppContextHolder.controllerFuture;
            if (future == null) {
                Context context = AppContextHolder.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                SessionConfig config = (SessionConfig) AppContextHolder.sessionConfig.getValue();
                config.getClass();
                Bundle bundle = Bundle.EMPTY;
                BindingSet listener = new BindingSet();
                // The session, its future and the task posted below all use the looper of the
                // thread running onCreate.
                Looper looper = ThreadUtils.currentLooper();
                SessionFuture sessionFuture = new SessionFuture(looper);
                // A bitmap loader is created only when the config's options are enabled; otherwise
                // the session gets null.
                ComponentHolder bitmapLoader = config.options.isEnabled() ? new ComponentHolder(26, new BitmapSource(context)) : null;
                MediaSessionImpl session = new MediaSessionImpl(context, config, bundle, listener, looper, sessionFuture, bitmapLoader);
                // Hands the task that links the session to its future to a Handler on that same
                // looper.
                ThreadUtils.postOrRun(new Handler(looper), new SessionTask(sessionFuture, session, 0));
                ResultCallback callback = new ResultCallback(22, sessionFuture);
                Context callbackContext = AppContextHolder.appContext;
                if (callbackContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                Executor executor;
                // From API 28 the platform main executor is used, and earlier versions wrap a
                // main-looper Handler, so either way the callback runs on the main thread.
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = MainExecutors.getMainExecutor(callbackContext);
                } else {
                    Handler handler = new Handler(callbackContext.getMainLooper());
                    executor = new HandlerExecutor(handler);
                }
                sessionFuture.addListener(callback, executor);
                // Once stored in the shared holder, a later onCreate finds it and does not build a
                // second session.
                future = sessionFuture;
            }
            AppContextHolder.controllerFuture = future;
        }
        File cacheDir = getCacheDir();
        CacheSettings.directory = FilePaths.resolve(cacheDir, "ncm");
        File previousDirectory = PlaylistStorage.directory;
        File filesDir = getFilesDir();
        File file = FilePaths.resolve(filesDir, "playlist");
        // The result of mkdir is not checked; the path is assigned to PlaylistStorage either way.
        if (!file.exists()) {
            file.mkdir();
        }
        PlaylistStorage.directory = file;
        String userAgent = UserAgent.value;
        HttpSettings.userAgent = userAgent;
        // The startup job runs in the shared dispatcher scope and receives this application.
        Coroutines.launch(Dispatchers.scope, null, null, new StartupJob(this, null), 3);
    }
}
