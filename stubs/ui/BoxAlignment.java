// Stand-in for Compose UI's Alignment under the renamed name ui.BoxAlignment (see b0.c_2).
package ui;

public interface BoxAlignment extends Align {
}
