// Stand-in for kotlin-reflect's DFS.Neighbors: the nodes next to a node.
package descriptors;

public interface NeighborProvider {
    Iterable getSupertypeLoaders(Object node);
}
