/*
 * Sends standard output into a buffer, calls dogTests twice on one TestClass and compares the
 * exact text written, so any added newline or extra output breaks the assertion.
 */
package zenlevex.tw.realmtest;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestClassTest {
    @Test
    public void dogTestsPrintsPuppiesOnEachChange() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        TestClass testClass = new TestClass(new Application());
        testClass.dogTests();
        testClass.dogTests();
        assertEquals("122", printed.toString());
    }
}
