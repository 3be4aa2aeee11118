// Stand-in for Compose UI's Alignment under the renamed name ui.Align (see b0.c_2).
package ui;

public interface Align extends b0.c_2 {
}
