/**
 * Ein Blatt des Suchbaums: nur Blätter tragen Werte.
 *
 */
public class Blatt extends Knoten
{
    private String wert;

    public Blatt(int schluessel, String wert)
    {
        super(schluessel);
        this.wert = wert;
    }

    public String getWert()
    {
        return wert;
    }

    @Override
    public String toString()
    {
        return getSchluessel() + ": " + wert;
    }
}
