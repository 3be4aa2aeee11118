/*
 * Per-handle component that stores one SavedStateHandle and builds twelve SwitchingProviders, with
 * ids 0 through 11. Each provider points back at this instance and reads lifecycleOwner only when
 * its get runs. The providers are created eagerly in the constructor, but objects are built only
 * on get, and each get builds a new one.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelCImpl implements P3.e_2, S3.a_2 {
    public final SwitchingProvider factoryProvider0;
    public final SwitchingProvider factoryProvider1;
    /**
     * Fields are declared in text order (0, 1, 10, 11, 2 and so on), but each field's number
     * equals the providerId it is built with.
     */
    public final SwitchingProvider factoryProvider10;
    public final SwitchingProvider factoryProvider11;
    public final SwitchingProvider factoryProvider2;
    public final SwitchingProvider factoryProvider3;
    public final SwitchingProvider factoryProvider4;
    public final SwitchingProvider factoryProvider5;
    public final SwitchingProvider factoryProvider6;
    public final SwitchingProvider factoryProvider7;
    public final SwitchingProvider factoryProvider8;
    public final SwitchingProvider factoryProvider9;
    public final SavedStateHandle lifecycleOwner;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle lifecycleOwner) {
        // Assigned before the providers are built. Since they hold this instance and read the
        // handle only inside get, all twelve see this same handle.
        this.lifecycleOwner = lifecycleOwner;
        this.factoryProvider0 = new SwitchingProvider(singletonCImpl, this, 0);
        this.factoryProvider1 = new SwitchingProvider(singletonCImpl, this, 1);
        this.factoryProvider2 = new SwitchingProvider(singletonCImpl, this, 2);
        this.factoryProvider3 = new SwitchingProvider(singletonCImpl, this, 3);
        this.factoryProvider4 = new SwitchingProvider(singletonCImpl, this, 4);
        this.factoryProvider5 = new SwitchingProvider(singletonCImpl, this, 5);
        this.factoryProvider6 = new SwitchingProvider(singletonCImpl, this, 6);
        this.factoryProvider7 = new SwitchingProvider(singletonCImpl, this, 7);
        this.factoryProvider8 = new SwitchingProvider(singletonCImpl, this, 8);
        this.factoryProvider9 = new SwitchingProvider(singletonCImpl, this, 9);
        this.factoryProvider10 = new SwitchingProvider(singletonCImpl, this, 10);
        // A new id added here needs a matching case in SwitchingProvider.get, or its get throws
        // AssertionError.
        this.factoryProvider11 = new SwitchingProvider(singletonCImpl, this, 11);
    }
}
