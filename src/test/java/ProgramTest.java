/*
 * Checks the console test machinery. `captured` swaps `System.out` for a buffer while a runnable
 * executes, so each test can inspect everything printed. The first test expects `RunTest.main` to
 * report each missing class file and a clean summary. The second runs the deliberately failing
 * `Failing` class through the shadowed `JUnitCore` with a `ConsolePrinter` listener attached.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import shadow.org.junit.runner.JUnitCore;

public class ProgramTest
{
    /** Prints a line, then fails; run only through the shadowed JUnitCore below. */
    public static class Failing extends ConsolOutputTest
    {
        @shadow.org.junit.Test
        public void printsAndFails()
        {
            System.out.println("printed by the tested code");
            // This exception becomes the failure that `ConsolePrinter` prints, shown as its
            // `toString`, `java.lang.IllegalStateException: broken`.
            throw new IllegalStateException("broken");
        }
    }

    private static String captured(Runnable run)
    {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try
        {
            run.run();
        }
        finally
        {
            // Restoring in `finally` keeps a throwing runnable from leaving later tests writing
            // into this buffer.
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    public void mainNoticesMissingClassFilesAndRunsAllTests()
    {
        // Run from the project root, where no class files lie.
        String out = captured(() -> RunTest.main(new String[0]));
        for (String name : new String[] {"Blatt.class", "InnereKnoten.class", "Suchbaum.class"})
            assertTrue(out, out.contains("The file " + name + " wasn't found."));
        // The expected summary requires 10 passing and 0 failing tests.
        assertTrue(out, out.contains("10 passed, 0 failed"));
    }

    @Test
    public void failureIsReportedAndPrintedOutputStaysHidden()
    {
        String out = captured(() ->
        {
            JUnitCore runner = new JUnitCore();
            runner.addListener(new ConsolePrinter());
            // Output is redirected twice. `ConsolOutputTest` points `System.out` at a discarding
            // stream before the test and restores the captured buffer after it, so only the
            // listener's lines reach the buffer.
            runner.run(Failing.class);
        });
        assertTrue(out, out.contains("printsAndFails"));
        assertTrue(out, out.contains("java.lang.IllegalStateException: broken"));
        // The run count of 1 minus the failure count of 1 gives `0 passed`, and `testRunFinished`
        // prints this line last.
        assertTrue(out, out.trim().endsWith("0 passed, 1 failed"));
        // Proves the test's own `println` went to the discarding stream.
        assertFalse(out, out.contains("printed by the tested code"));
    }
}
