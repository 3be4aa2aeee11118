/*
 * Activity that hosts the app's Compose UI and connects it to the dependency-injection components.
 * The constructor registers a callback for when a context becomes available and creates a state
 * holder that starts as null. onCreate first calls injectAndCreate, which runs the platform
 * onCreate and then fetches a retained view model whose saved-state holder is kept in dispatcher.
 * It then sets up edge-to-edge system bars and installs the composable content, reusing a Compose
 * container already in the content frame. onDestroy clears that holder's extras, and the component
 * manager is created lazily under a lock.
 */
package com.lanvito.music;

import app.media.ComposeContainer;
import managers.SavedStateHandleHolder;

import providers.ViewModelProviderImpl;

import state.EqualityPolicies;
import state.StateFactory;
import state.MutableState;

import viewmodel.RetainedComponentFactory;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactoryEntryPoint;

import components.GeneratedComponentManager;

import runtime.ClassReference;
import runtime.Reflection;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.H;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelStore;

import activity.ComponentActivity;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.ScrimColors;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;

import contextaware.ContextAwareHelper;

import java.util.Objects;

import windowcompat.WindowHelper;

import app.di.MainActivityCallback;
import app.di.MainActivityContent;
import app.di.ViewModelFactoryProvider;

import app.playback.ComponentHolder;

import composable.ComposableContent;

import content.ContentDefaults;

import entrypoints.EntryPoints;

import extras.CreationExtras;

import functions.Function1;

import managers.ActivityComponentManager;
import managers.RetainedComponentViewModel;

import mediacontrol.AppContextHolder;

import savedstate.ViewTreeOwners;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public AppContextHolder contextHolder;
    /**
     * Set only by injectAndCreate, and only when the application is a GeneratedComponentManager;
     * otherwise it stays null, which onDestroy checks for.
     */
    public SavedStateHandleHolder dispatcher;
    /**
     * Used with the volatile componentManager field so that only one manager is created.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final MutableState state;

    public MainActivity() {
        MainActivityCallback callback = new MainActivityCallback(this);
        ContextAwareHelper helper = contextAwareHelper;
        helper.getClass();
        ComponentActivity context = helper.context;
        if (context != null) {
            // If the helper already has a context the callback runs right away; it is also added
            // to the listeners for later notifications.
            callback.onContextAvailable(context);
        }
        helper.listeners.add(callback);
        // Starts as null and uses the default equality policy to decide when a new value counts as
        // a change.
        state = StateFactory.mutableStateOf(null, EqualityPolicies.DEFAULT);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final P_2 getDefaultViewModelProviderFactory() {
        // The default factory is the fallback passed to ViewModelFactory; requireNonNull below
        // throws a NullPointerException if the lazy yields null.
        P_2 value = (P_2) defaultFactoryLazy.getValue();
        ViewModelFactoryProvider provider = (ViewModelFactoryProvider) (ViewModelFactoryEntryPoint) EntryPoints.get(this, ViewModelFactoryEntryPoint.class);
        // The view model map and the two component references come from this activity's entry
        // point.
        T3.b_2 keys = provider.buildViewModelMap();
        ComponentHolder holder = new ComponentHolder(12, provider.singletonCImpl, provider.activityRetainedCImpl);
        return new ViewModelFactory(keys, Objects.requireNonNull(value), holder);
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectAndCreate(Bundle bundle) {
        // The platform onCreate always runs first; the retained lookup below happens only for an
        // application that is a GeneratedComponentManager.
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retained = (ActivityComponentManager) componentManager().retained;
            ComponentActivity activity = retained.activity;
            ComponentActivity owner = (ComponentActivity) retained.retained;
            // This factory, together with the activity's own store and default creation extras,
            // backs the provider that returns the retained view model.
            RetainedComponentFactory factory = new RetainedComponentFactory(1, owner);
            ViewModelStore store = activity.getViewModelStore();
            CreationExtras extras = activity.getDefaultViewModelCreationExtras();
            ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
            ClassReference modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
            String name = modelClass.getQualifiedName();
            // getQualifiedName returns null for local and anonymous classes, which cannot be used
            // as a key, so the method fails immediately.
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key follows the default ViewModelProvider key format, so a default-key lookup
            // for the same class reaches the same stored instance.
            SavedStateHandleHolder holder = ((RetainedComponentViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).holder;
            dispatcher = holder;
            // Extras are filled only when empty; onDestroy clears them, so a recreated activity
            // fills them again from its own creation extras.
            if ((CreationExtras) holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        injectAndCreate(bundle);
        int defaultScrim = ScrimColors.lightScrim;
        Function1 detectDarkMode = SystemBarDefaults.detectDarkMode;
        // The status bar style passes 0 for both scrims, while the navigation bar below uses the
        // light and dark scrim colors.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = ScrimColors.lightScrim;
        int darkScrim = ScrimColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is evaluated from the decor view's resources once for each bar, and both
        // results are passed to setUp.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // Picks the newest implementation the device supports: API 30, 29, 28, or the base version
        // below those.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
        // The extra window configuration is applied only from API 29.
        if (sdk >= 29) {
            WindowHelper.configureWindow(getWindow());
        }
        contextHolder = AppContextHolder.INSTANCE;
        // The activity's body is wrapped into the content that is set on the Compose container
        // below.
        MainActivityContent body = new MainActivityContent(this, 1);
        ComposableContent content = new ComposableContent(1870876487, body, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Looks at the first child of the window's content frame so that an existing Compose
        // container can be reused.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainer existing;
        if (childAt instanceof ComposeContainer) {
            existing = (ComposeContainer) childAt;
        } else {
            existing = null;
        }
        // Reuse only swaps the content and returns, skipping owner registration and setContentView
        // because the container is already in the view hierarchy.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeContainer container = new ComposeContainer(this);
        container.setParentCompositionContext(null);
        container.setContent(content);
        // Register this activity as the view-tree owners of the decor view where none is set.
        View decorView1 = getWindow().getDecorView();
        // Each owner is set only if the decor view has none, so owners already present are not
        // replaced, and all are in place before setContentView adds the container.
        if (H.f(decorView1) == null) {
            H.j(decorView1, this);
        }
        if (H.g(decorView1) == null) {
            decorView1.setTag(2131165282, this);
        }
        if (ViewTreeOwners.getSavedStateOwner(decorView1) == null) {
            decorView1.setTag(2131165281, this);
        }
        // Adds the new container to the window with the default layout parameters.
        setContentView(container, ContentDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // dispatcher is null when injectAndCreate skipped the retained lookup, hence the check.
        SavedStateHandleHolder holder = this.dispatcher;
        if (holder != null) {
            // Clearing the extras on destroy drops this activity's creation extras from the
            // retained holder.
            holder.extras = null;
        }
    }
}
