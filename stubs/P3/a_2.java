// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name; the app's generated components implement it.
package P3;

public interface a_2 extends viewmodel.ViewModelFactoryEntryPoint {
}
