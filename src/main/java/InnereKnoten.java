/**
 * Ein innerer Knoten: sein Schlüssel ist der größte Schlüssel im linken Teilbaum.
 *
 */
public class InnereKnoten extends Knoten
{
    /**
     * `Suchbaum` sends keys less than or equal to this node's key to this child. When a node is
     * created, its key equals the key of the smaller leaf placed here.
     */
    private Knoten linkesKind;
    private Knoten rechtesKind;

    public InnereKnoten(int schluessel, Knoten linkesKind, Knoten rechtesKind)
    {
        super(schluessel);
        this.linkesKind = linkesKind;
        this.rechtesKind = rechtesKind;
    }

    public Knoten getLinkesKind()
    {
        return linkesKind;
    }

    public Knoten getRechtesKind()
    {
        return rechtesKind;
    }

    /**
     * The setters let `Suchbaum.einfuegen` put the subtree returned by the recursive insert in
     * place of the old child.
     */
    public void setLinkesKind(Knoten linkesKind)
    {
        this.linkesKind = linkesKind;
    }

    public void setRechtesKind(Knoten rechtesKind)
    {
        this.rechtesKind = rechtesKind;
    }

    @Override
    public String toString()
    {
        // Printing the left child before the right lists the leaves in ascending key order.
        return getSchluessel() + " (" + linkesKind + ", " + rechtesKind + ")";
    }
}
