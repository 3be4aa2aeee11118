// Stand-in for Compose foundation's MutatePriority under the renamed name priority.Priority: an interface the one
// enum (p.p0_2) implements; its constants are p.p0_2's.
package priority;

public interface Priority {
    p.p0_2 Default = p.p0_2.Default;
    p.p0_2 UserInput = p.p0_2.UserInput;
    p.p0_2 PreventUserInput = p.p0_2.PreventUserInput;
}
