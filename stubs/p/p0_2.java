// Stand-in for Compose foundation's MutatePriority under its obfuscated name: the one enum behind its other names
// (priority.Priority, coroutines.MutatePriority), which are interfaces it implements.
package p;

public enum p0_2 implements priority.Priority, coroutines.MutatePriority {
    Default, UserInput, PreventUserInput
}
