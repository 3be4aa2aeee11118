/*
 * One provider class serves twelve A3 types. get switches on providerId and builds the matching
 * type, reading the SavedStateHandle from the ViewModelCImpl and the Context from the singleton's
 * module holder as each constructor requires. ViewModelCImpl creates one instance for each id from
 * 0 through 11. Any other id throws AssertionError.
 */
package app.di;

import A3.F;
import A3.H;
import A3.L;
import A3.a0;
import A3.c0;
import A3.x;
import A3.z;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

public final class SwitchingProvider implements T3.c_2 {
    public final SingletonCImpl singletonCImpl;
    public final ViewModelCImpl viewModelCImpl;
    /**
     * Selects the type that get builds; the valid values are 0 through 11.
     */
    public final int providerId;

    public SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int providerId) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Every call builds a new object, and nothing is cached here, so a caller that needs one
        // shared instance must keep the result itself.
        SingletonCImpl singleton = this.singletonCImpl;
        ViewModelCImpl viewModel = this.viewModelCImpl;
        int providerId = this.providerId;
        switch (providerId) {
            case 0: {
                return new A3.f();
            }
            case 1: {
                SavedStateHandle lifecycleOwner = viewModel.lifecycleOwner;
                return new A3.i(lifecycleOwner);
            }
            case 2: {
                SavedStateHandle lifecycleOwner2 = viewModel.lifecycleOwner;
                return new A3.j(lifecycleOwner2);
            }
            case 3: {
                return new A3.m();
            }
            case 4: {
                // Ids 4, 7 and 10 need the module's Context and throw NullPointerException if it
                // is null, so null never reaches those constructors.
                Context context = singleton.moduleHolder.a;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new A3.r(context);
            }
            case 5: {
                return new x();
            }
            case 6: {
                return new z();
            }
            case 7: {
                // Id 7 is the only case that takes both the handle and the Context.
                SavedStateHandle lifecycleOwner3 = viewModel.lifecycleOwner;
                Context context2 = singleton.moduleHolder.a;
                if (context2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new F(lifecycleOwner3, context2);
            }
            case 8: {
                SavedStateHandle lifecycleOwner4 = viewModel.lifecycleOwner;
                return new H(lifecycleOwner4);
            }
            case 9: {
                SavedStateHandle lifecycleOwner5 = viewModel.lifecycleOwner;
                return new L(lifecycleOwner5);
            }
            case 10: {
                Context context3 = singleton.moduleHolder.a;
                if (context3 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new a0(context3);
            }
            case 11: {
                SavedStateHandle lifecycleOwner6 = viewModel.lifecycleOwner;
                return new c0(lifecycleOwner6);
            }
            default: {
                // The AssertionError carries the unknown id, which makes a missing case easy to
                // spot.
                throw new AssertionError(providerId);
            }
        }
    }
}
