// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (retained component) under its obfuscated name; the app's generated components implement it.
package Q3;

public interface a_2 {
}
