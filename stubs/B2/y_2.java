// Stand-in for the value type a navigation state callback receives (only named as a parameter type).
package B2;

public class y_2 {
}
