// Stand-in for Compose foundation's MutatePriority: which mutation may interrupt which.
package priority;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
