// Stand-in for Dagger's Provider under its obfuscated name.
package T3;

public interface c_2 {
    Object get();
}
