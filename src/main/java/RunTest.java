import java.io.File;

import shadow.org.junit.runner.JUnitCore;

/**
 * Represents a class used to run the test cases for this assignment.
 *
 */
public class RunTest
{
    //The test cases, which will be executed
    private static final Class[] tests = {
            BlattTest.class,
            InnereKnotenTest.class,
            SuchbaumTest.class
    };

    public static void main(String[] args)
    {
        // A missing file only prints a notice; the tests still run afterwards.
        fileTest();
        
        JUnitCore runner = new JUnitCore();
        runner.addListener(new ConsolePrinter());
        runner.run(tests);
    }

    private static void fileTest() //Checks if the class files of the tested classes exist
    {
        for (Class c : tests)
        {
            // Strips the trailing "Test" from the test class name, so BlattTest looks for
            // Blatt.class in the working directory.
            File f = new File(c.getName().substring(0, c.getName().length() - 4) + ".class");
            if (!f.exists())
                System.out.println("The file " + f.getName() + " wasn't found. Please make sure the file is named correctly and is compiled.");
        }
    }
}
