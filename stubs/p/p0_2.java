// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package p;

public enum p0_2 {
    Default, UserInput, PreventUserInput
}
