// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (singleton component) under its obfuscated name; the app's generated components implement it.
package Q3;

public interface c_2 {
}
