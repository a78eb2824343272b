/**
 * Blattorientierter binärer Suchbaum: Schlüssel kleiner oder gleich dem eines inneren Knotens
 * liegen links, größere rechts.
 *
 */
public class Suchbaum
{
    private Knoten wurzel;

    public Knoten getWurzel()
    {
        return wurzel;
    }

    public void einfuegen(int schluessel, String wert)
    {
        wurzel = einfuegen(wurzel, schluessel, wert);
    }

    // Gibt den Teilbaum zurück, der nach dem Einfügen an die Stelle von knoten tritt.
    private Knoten einfuegen(Knoten knoten, int schluessel, String wert)
    {
        if (knoten instanceof InnereKnoten)
        {
            InnereKnoten innerer = (InnereKnoten)knoten;
            if (schluessel <= innerer.getSchluessel())
                innerer.setLinkesKind(einfuegen(innerer.getLinkesKind(), schluessel, wert));
            else
                innerer.setRechtesKind(einfuegen(innerer.getRechtesKind(), schluessel, wert));
            return innerer;
        }
        Blatt neu = new Blatt(schluessel, wert);
        if (knoten == null || knoten.getSchluessel() == schluessel)
            return neu; //Leerer Baum oder gleicher Schlüssel: das neue Blatt ersetzt das alte
        if (schluessel < knoten.getSchluessel())
            return new InnereKnoten(schluessel, neu, knoten);
        return new InnereKnoten(knoten.getSchluessel(), knoten, neu);
    }

    public String suchen(int schluessel)
    {
        Knoten knoten = wurzel;
        while (knoten instanceof InnereKnoten)
        {
            InnereKnoten innerer = (InnereKnoten)knoten;
            knoten = schluessel <= innerer.getSchluessel() ? innerer.getLinkesKind() : innerer.getRechtesKind();
        }
        if (knoten != null && knoten.getSchluessel() == schluessel)
            return ((Blatt)knoten).getWert();
        return null;
    }

    @Override
    public String toString()
    {
        return wurzel == null ? "" : wurzel.toString();
    }
}
