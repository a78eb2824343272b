/*
 * Checks that an equal key replaces the old value, that absent keys give null, and that the text
 * lists leaves in key order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SuchbaumRegelnTest
{
    @Test
    public void ersetzenFehlendeSchluesselUndText()
    {
        Suchbaum s = new Suchbaum();
        s.einfuegen(5, "alt");
        s.einfuegen(5, "neu");
        // With an equal key, `einfuegen` returns just the new leaf, not an inner node.
        assertTrue(s.getWurzel() instanceof Blatt);
        assertEquals("neu", s.suchen(5));

        s.einfuegen(1, "eins");
        s.einfuegen(9, "neun");
        s.einfuegen(3, "drei");
        assertNull(s.suchen(2));
        // Searching 4 goes right at 1, left at 5, right at 3 and reaches leaf 5, which does not
        // match, so the result is null.
        assertNull(s.suchen(4));
        assertNull(s.suchen(7));

        String text = s.toString();
        int eins = text.indexOf("1: eins"), drei = text.indexOf("3: drei");
        int fuenf = text.indexOf("5: neu"), neun = text.indexOf("9: neun");
        // The text is `1 (1: eins, 5 (3 (3: drei, 5: neu), 9: neun))`.
        assertTrue(text, 0 <= eins && eins < drei && drei < fuenf && fuenf < neun);
    }
}
