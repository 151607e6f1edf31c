/*
 * Runs the demo entry point with standard output captured, checks that it printed exactly one
 * fixed line, and then checks that the money helper returns the largest int.
 */
package cn.pririlor.demo;

import static org.junit.Assert.assertEquals;

import cn.pririlor.demo.util.MoneyUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsFirstJarLineAndMakesMaxMoney() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // UTF-8 is used on both the writing and reading sides, so the Chinese text compares
        // correctly whatever the platform charset is.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main.main(new String[0]);
        System.setOut(old);
        assertEquals("我的第一个jar包" + System.lineSeparator(), out.toString("UTF-8"));
        assertEquals(Integer.MAX_VALUE, MoneyUtil.makeMoney());
    }
}
