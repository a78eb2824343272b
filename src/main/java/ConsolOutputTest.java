import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import shadow.org.junit.After;
import shadow.org.junit.Before;

/**
 * Base class of the tests: what the tested classes print goes to a buffer, not into the report.
 *
 */
public abstract class ConsolOutputTest
{
    private PrintStream original;

    @Before
    public void redirectOutput()
    {
        original = System.out;
        System.setOut(new PrintStream(new ByteArrayOutputStream()));
    }

    @After
    public void restoreOutput()
    {
        System.setOut(original);
    }
}
