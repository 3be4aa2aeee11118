// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name; the app's generated components implement it.
package P3;

public interface g_2 {
}
