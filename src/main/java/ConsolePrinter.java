import shadow.org.junit.runner.Result;
import shadow.org.junit.runner.notification.Failure;
import shadow.org.junit.runner.notification.RunListener;

/**
 * Reports each failed test and, at the end, how many tests passed and failed.
 *
 */
public class ConsolePrinter extends RunListener
{
    @Override
    public void testFailure(Failure failure)
    {
        System.out.println(failure.getTestHeader() + " failed: " + failure.getException());
    }

    @Override
    public void testRunFinished(Result result)
    {
        System.out.println((result.getRunCount() - result.getFailureCount()) + " passed, " + result.getFailureCount() + " failed");
    }
}
