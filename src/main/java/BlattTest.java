import static shadow.org.junit.Assert.assertTrue;
import shadow.org.junit.Test;

/**
 * Test cases to test the correctness of the class Blatt.
 *
 */
public class BlattTest extends ConsolOutputTest
{
    @Test
    public void Blatt_testConstructor()
    {
        try
        {
            // Requires a constructor taking an integer key and a String value.
            new Blatt(1, "hj");
        }
        catch (Exception e)
        {
            assertTrue(false);  //If an exception occurs, the test will fail
        }
    }

    @Test
    public void Blatt_testMethods()
    {
        Blatt b = new Blatt(1, "hj");
        //Check if the methods work as expected
        assertTrue(b.getSchluessel() == 1);
        assertTrue(b.getWert().equals("hj"));
        assertTrue(!b.toString().equals(""));
        // Object's default toString ends with this hex identity hash, so this fails unless Blatt
        // overrides toString.
        assertTrue(!b.toString().contains(Integer.toHexString(System.identityHashCode(b))));    //The reference must not be included in the toString-method's result
    }

    @Test
    public void Blatt_testRelation()
    {
        Blatt b = new Blatt(1, "hj");
        try
        {
            Knoten k = b;   //This line only compiles if Blatt is a subtype of Knoten
            k.getSchluessel();
        }
        catch (Exception e)
        {
            assertTrue(false);  //If an exception occurs, the test will fail
        }
    }
}
