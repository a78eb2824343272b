/*
 * Tests the search tree Suchbaum: that it builds with no arguments, that its methods exist, that
 * insertion grows the expected tree shape and that searching finds exactly the keys inserted so
 * far. Tree shapes are checked by building the expected tree by hand from Blatt and InnereKnoten
 * and comparing it to the root with testEquals. Search results are compared with tests, which
 * treats null as a normal value.
 */
import static shadow.org.junit.Assert.assertTrue;
import shadow.org.junit.Test;

/**
 * Testklasse für die Klasse Suchbaum
 *
 */
public class SuchbaumTest extends ConsolOutputTest
{
    @Test
    public void Suchbaum_testConstruktor()
    {
        //Prüft, ob Suchbaum ohne Parameter instanziiert werden kann
        try
        {
            new Suchbaum();
        }
        catch (Exception e)
        {
            assertTrue(false);
        }
    }

    @Test
    public void Suchbaum_testMethods()
    {
        //Prüft, ob Suchbaum alle gewünschten Methoden besitzt
        Suchbaum s = new Suchbaum();
        // These calls only have to compile and run; their results are ignored, so a missing or
        // renamed method breaks the build.
        s.getWurzel();
        s.einfuegen(1, "1");
        s.suchen(1);
        assertTrue(s.toString() != null);
        // Object's default toString ends in this hex identity hash, so this rejects a Suchbaum
        // that does not override toString.
        assertTrue(!s.toString().contains(Integer.toHexString(System.identityHashCode(s)))); //The reference must not be included in the toString-method's result
    }

    /**
     * Walks both trees in step. Two leaves match on key and value; two inner nodes match when both
     * pairs of children match, so an inner node's own key plays no part.
     */
    private boolean testEquals(Knoten k1, Knoten k2)    //Prüft rekursiv, ob zwei Bäume datenweise gleich sind
    {
        // Two empty subtrees count as equal, which also ends the recursion below a leaf.
        if (k1 == null && k2 == null)
            return true;
        if (k1 == null || k2 == null)
            return false;
        // A leaf never equals an inner node, so after this check both nodes have the same class
        // and the casts below are valid.
        if (k1.getClass() != k2.getClass())
            return false;

        if (k1.getClass() == Blatt.class)
        {
            Blatt b1 = (Blatt)k1, b2 = (Blatt)k2;
            return b1.getSchluessel() == b2.getSchluessel() && b1.getWert() == b2.getWert();
        }
        else
        {
            InnereKnoten i1 = (InnereKnoten)k1, i2 = (InnereKnoten)k2;
            // The right subtrees are only compared if the left ones matched.
            return testEquals(i1.getLinkesKind(), i2.getLinkesKind()) && testEquals(i1.getRechtesKind(), i2.getRechtesKind());
        }
    }
    
    @Test
    public void Suchbaum_testEinfuegen()
    {
        Suchbaum s = new Suchbaum();
        Blatt b1 = new Blatt(0, "0");
        // Inserting into an empty tree must make the root a single leaf with key 0 and value "0".
        s.einfuegen(0, "0");
        assertTrue(testEquals(s.getWurzel(), b1)); //Erstelltes Objekt soll das objekt b1 darstellen.

        Blatt b2 = new Blatt(1, "1");
        InnereKnoten i1 = new InnereKnoten(0, b1, b2);
        // Inserting 1 must turn the root into an inner node with the old leaf 0 on the left and
        // the new leaf 1 on the right.
        s.einfuegen(1, "1");
        assertTrue(testEquals(s.getWurzel(), i1)); //Erstelltes Objekt soll das Objekt i1 darstellen.

        Blatt b3 = new Blatt(2, "2");
        InnereKnoten i2 = new InnereKnoten(1, b2, b3);
        // The expected tree is changed in place: leaf 1 under i1 is replaced by an inner node with
        // leaves 1 and 2, so the tree must now hold leaf 0, then leaves 1 and 2 one level deeper
        // on the right.
        i1.setRechtesKind(i2);
        s.einfuegen(2, "2");
        assertTrue(testEquals(s.getWurzel(), i1)); //Erstelltes Objekt soll das Objekt i1 darstellen.
    }

    @Test
    public void Suchbaum_testSuchen()
    {
        //Prüft, ob die Methode suchen(Integer) korrekt funktioniert
        Suchbaum s = new Suchbaum();
        try
        {
            // Searching an empty tree must not throw.
            s.suchen(1);    //Es soll keine Exception auftreten
        }
        catch (Exception e)
        {
            assertTrue(false);
        }
        // Before any insert, key 8 must not give back "8", whether the result is null or some
        // other string.
        assertTrue(!tests(s.suchen(8), "8"));

        // Keys go in as 8, 7, 1, 3, 5, 19, 0, 100, 18, mixing smaller and larger keys. After each
        // insert, every key inserted so far must give back its value and every other key of the
        // list must not.
        s.einfuegen(8, "8");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(!tests(s.suchen(7), "7"));
        assertTrue(!tests(s.suchen(1), "1"));
        assertTrue(!tests(s.suchen(3), "3"));
        assertTrue(!tests(s.suchen(5), "5"));
        assertTrue(!tests(s.suchen(19), "19"));
        assertTrue(!tests(s.suchen(0), "0"));
        assertTrue(!tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(7, "7");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(!tests(s.suchen(1), "1"));
        assertTrue(!tests(s.suchen(3), "3"));
        assertTrue(!tests(s.suchen(5), "5"));
        assertTrue(!tests(s.suchen(19), "19"));
        assertTrue(!tests(s.suchen(0), "0"));
        assertTrue(!tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(1, "1");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(tests(s.suchen(1), "1"));
        assertTrue(!tests(s.suchen(3), "3"));
        assertTrue(!tests(s.suchen(5), "5"));
        assertTrue(!tests(s.suchen(19), "19"));
        assertTrue(!tests(s.suchen(0), "0"));
        assertTrue(!tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(3, "3");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(tests(s.suchen(1), "1"));
        assertTrue(tests(s.suchen(3), "3"));
        assertTrue(!tests(s.suchen(5), "5"));
        assertTrue(!tests(s.suchen(19), "19"));
        assertTrue(!tests(s.suchen(0), "0"));
        assertTrue(!tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(5, "5");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(tests(s.suchen(1), "1"));
        assertTrue(tests(s.suchen(3), "3"));
        assertTrue(tests(s.suchen(5), "5"));
        assertTrue(!tests(s.suchen(19), "19"));
        assertTrue(!tests(s.suchen(0), "0"));
        assertTrue(!tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(19, "19");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(tests(s.suchen(1), "1"));
        assertTrue(tests(s.suchen(3), "3"));
        assertTrue(tests(s.suchen(5), "5"));
        assertTrue(tests(s.suchen(19), "19"));
        assertTrue(!tests(s.suchen(0), "0"));
        assertTrue(!tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(0, "0");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(tests(s.suchen(1), "1"));
        assertTrue(tests(s.suchen(3), "3"));
        assertTrue(tests(s.suchen(5), "5"));
        assertTrue(tests(s.suchen(19), "19"));
        assertTrue(tests(s.suchen(0), "0"));
        assertTrue(!tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(100, "100");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(tests(s.suchen(1), "1"));
        assertTrue(tests(s.suchen(3), "3"));
        assertTrue(tests(s.suchen(5), "5"));
        assertTrue(tests(s.suchen(19), "19"));
        assertTrue(tests(s.suchen(0), "0"));
        assertTrue(tests(s.suchen(100), "100"));
        assertTrue(!tests(s.suchen(18), "18"));

        s.einfuegen(18, "18");
        assertTrue(tests(s.suchen(8), "8"));
        assertTrue(tests(s.suchen(7), "7"));
        assertTrue(tests(s.suchen(1), "1"));
        assertTrue(tests(s.suchen(3), "3"));
        assertTrue(tests(s.suchen(5), "5"));
        assertTrue(tests(s.suchen(19), "19"));
        assertTrue(tests(s.suchen(0), "0"));
        assertTrue(tests(s.suchen(100), "100"));
        assertTrue(tests(s.suchen(18), "18"));
    }
    
    /**
     * Null-safe equality. Two nulls are equal, one null is never equal to a string, so a null
     * search result fails a check that expects "8".
     */
    private boolean tests(String s1, String s2)  //Checks if the given Strings are equal
    {
        if (s1 == null && s2 == null)
            return true;
        if (s1 == null || s2 == null)
            return false;
        return s1.equals(s2);
    }
}
