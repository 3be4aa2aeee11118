// Stand-in for Hilt's ActivityRetainedComponent marker under its obfuscated name; the app's generated components implement it.
package Q3;

public interface e_2 {
}
