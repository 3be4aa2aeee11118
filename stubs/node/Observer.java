// Stand-in for Compose UI's ObserverModifierNode under the renamed name node.Observer.
package node;

public interface Observer {
}
