// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (implemented by the activity component).
package viewmodel;

public interface ViewModelFactoryEntryPoint {
}
