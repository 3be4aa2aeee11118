// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name; the app's generated components implement it.
package S3;

public interface a_2 {
}
