package src.test.java.sorting;

import unnamed.Test;

public class AppTest 
{
    public AppTest(String testName)
    {
        throw new Error("Unresolved compilation problems: \n\tThe type java.lang.Class cannot be resolved. It is indirectly referenced from required .class files\n\tThe declared package \"sorting\" does not match the expected package \"src.test.java.sorting\"\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tString cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type AppTest\n");
    }

    public static Test suite()
    {
        throw new Error("Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n");
    }

    public void testApp()
    {
        throw new Error("Unresolved compilation problem: \n\tThe method assertTrue(boolean) is undefined for the type AppTest\n");
    }
}
