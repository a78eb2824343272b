import static shadow.org.junit.Assert.assertTrue;
import shadow.org.junit.Test;

/**
 * Testklasse für die Klasse InnereKnoten
 *
 */
public class InnereKnotenTest extends ConsolOutputTest
{
    @Test
    public void InnereKnoten_testConstructor()
    {
        try
        {
            new InnereKnoten(1, new Blatt(1, "1"), new Blatt(2, "2")); //Prüft, ob InnereKnoten einen Konstruktor mit Parametern (Integer, Knoten, Knoten) hat
        }
        catch (Exception e)
        {
            assertTrue(false);
        }
    }

    @Test
    public void InnereKnoten_testMethods()
    {
        //Prüft, ob InnereKnoten alle gewünschten Methoden besitzt
        InnereKnoten i = new InnereKnoten(1, new Blatt(1, "1"), new Blatt(2, "2"));
        assertTrue(i.getSchluessel() == 1);
        // The children are read back through getSchluessel, so both getters must return a type
        // that declares it.
        assertTrue(i.getLinkesKind().getSchluessel() == 1);
        assertTrue(i.getRechtesKind().getSchluessel() == 2);
        assertTrue(!i.toString().equals(""));
        // As in BlattTest, this fails while InnereKnoten inherits Object's toString, which
        // contains the identity hash in hex.
        assertTrue(!i.toString().contains(Integer.toHexString(System.identityHashCode(i))));    //The reference must not be included in the toString-method's result
        Blatt l = new Blatt(0, "0");
        // Replaces the left leaf with key 1 by one with key 0; the setter must overwrite the
        // stored child.
        i.setLinkesKind(l);
        assertTrue(i.getLinkesKind().getSchluessel() == 0); //Checks if the value has been stored correctly
        Blatt r = new Blatt(4, "4");
        i.setRechtesKind(r);
        assertTrue(i.getRechtesKind().getSchluessel() == 4);    //Checks if the value has been stored correctly
    }

    @Test
    public void InnereKnoten_testRelation()
    {
        //Prüft, ob InnereKnoten Subtyp von Knoten ist und als Knoten genutzt werden kann
        InnereKnoten i = new InnereKnoten(1, new Blatt(1, "1"), new Blatt(2, "2"));
        try
        {
            Knoten k = i;
            k.getSchluessel();
        }
        catch (Exception e)
        {
            assertTrue(false);
        }
    }
}
