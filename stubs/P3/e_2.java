// Stand-in for Hilt's ViewModelComponent (the view-model component marker) under its obfuscated name; the app's generated components implement it.
package P3;

public interface e_2 {
}
