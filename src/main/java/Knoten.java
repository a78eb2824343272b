/**
 * Gemeinsame Oberklasse von Blatt und InnereKnoten: ein Knoten mit ganzzahligem Schlüssel.
 *
 */
public abstract class Knoten
{
    private int schluessel;

    public Knoten(int schluessel)
    {
        this.schluessel = schluessel;
    }

    public int getSchluessel()
    {
        return schluessel;
    }
}
